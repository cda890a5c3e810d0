package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's mutable state: a real Compose snapshot state (or a read-only State such as
 * collectAsState's result) seen under every name the decompiled files give MutableState. Reads and
 * writes go to the snapshot state, so composition observes them as usual. SAVER keeps one across
 * rememberSaveable.
 */
public class wq1<T> implements MutableState2<T>, yh1<T>, MutableState<T>, ValueSource<T>, StateCell<T>, DerivedValue<T>, Mode<T>,
        MutableStateHolder<T>, MutableStateValue<T>, ValueState<T> {
    public static final Saver<wq1<Object>, Object> SAVER = SaverKt.Saver(
            (scope, state) -> state.getValue(),
            value -> new wq1<>(value, null));

    public final State<T> state;

    public wq1(T value, SnapshotMutationPolicy<T> policy) {
        if (policy == null || policy instanceof xd0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Views a state made by the library (collectAsState, rememberUpdatedState...). */
    public wq1(State<T> state) {
        this.state = state;
    }

    /** Returns state itself when it already is one of the app's states, else a view of it. */
    public static wq1 of(State state) {
        return state instanceof wq1 ? (wq1) state : new wq1(state);
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) this.state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
