package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of composable lambdas of (composer, changed). Kind written here: 14 Icon(icon)
 * (a drawer row's icon). Other files' kinds (10) are added as cases by them.
 */
public final class e0 implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public e0(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 14:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    zt0.a(value, null, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                break;
            default:
                throw new IllegalStateException("e0 kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
