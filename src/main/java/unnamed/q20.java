package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): COROUTINE_SUSPENDED is the marker a
 * suspending call returns when it suspended.
 */
public final class q20 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private q20() {
    }
}
