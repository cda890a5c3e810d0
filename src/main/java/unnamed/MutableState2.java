package unnamed;

/**
 * Compose's MutableState under the name most decompiled files use. Every state the app makes is a
 * {@link wq1}, which implements this and each other name the files give MutableState (yh1,
 * MutableState, StateCell...); those names extend this one. getValue also serves ValueProvider
 * (Compose's read-only State as the files see it).
 */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, ValueProvider {
    @Override
    T getValue();
}
