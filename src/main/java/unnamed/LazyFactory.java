package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Compose's derivedStateOf (SnapshotStateKt) under the names the files use: the derived state viewed as a wq1. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static wq1 derivedOf(Function0 calculation) {
        return wq1.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static wq1 lazy(Function0 calculation) {
        return derivedOf(calculation);
    }
}
