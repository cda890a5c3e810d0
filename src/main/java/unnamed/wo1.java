package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/**
 * R8 bag of runtime state helpers: y = mutableStateOf (a wq1), C = rememberUpdatedState (seen as a
 * wq1), z = rememberSaveable(inputs, init), I = updateChangedFlags.
 */
public final class wo1 {
    private wo1() {
    }

    public static wq1 y(Object value) {
        return new wq1(value, null);
    }

    public static wq1 C(Object value, Composer composer) {
        return wq1.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static Object z(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
