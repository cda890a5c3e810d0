package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * Shared body of the app's content lambdas of (composer, changed) with a byte kind (the R8 groups ux, vx, f,
 * qx, wx, DrawerContent, SelectionBarIcons, SketchToolIcons...): skips when the runtime says so, else composes
 * content(). A kind whose body was lost composes nothing (no override).
 */
public abstract class KindContent implements Function2<Object, Object, Object> {
    public final byte kind;

    protected KindContent(byte kind) {
        this.kind = kind;
    }

    /** This kind's content; runs only when the group executes. */
    protected void content(up0 composer) {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Text(stringResource(res)) as a button label or dialog title. */
    static void text(int res, up0 composer) {
        ll2.b(ao.a0(res), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    /** Icon(icon, description) with the default modifier and tint. */
    static void icon(ImageVector icon, String description, up0 composer) {
        zt0.a(icon, description, null, 0L, composer, 0, 12);
    }
}
