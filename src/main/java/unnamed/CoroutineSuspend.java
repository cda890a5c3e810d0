package unnamed;

/** kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name the files read. */
public final class CoroutineSuspend {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspend() {
    }
}
