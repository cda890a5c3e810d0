package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines.flow.MutableStateFlow as NotesApp and its readers name it; updateState is
 * StateFlowImpl.updateState: with a null expect it sets the value, otherwise it is
 * compareAndSet. SpacerLayout.stateFlowOf makes one (class me2).
 */
public interface StateHolder extends MutableStateFlow {
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
