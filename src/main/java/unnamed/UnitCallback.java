/*
 * A shared suspend callback that ignores its argument and continuation and immediately returns
 * kotlin Unit.
 */
package unnamed;

public final class UnitCallback implements SuspendCallback {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object invoke(Object obj, Resumable continuation) {
        return UnitValue.INSTANCE;
    }
}
