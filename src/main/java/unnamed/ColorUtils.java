package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Two roles R8 merged: the base of no-argument lambdas whose body is execute() (a Kotlin Lambda
 * that is a Function0 returning Unit), and a static bag (add statics as needed).
 */
public abstract class ColorUtils extends Lambda implements Function0 {
    public ColorUtils(int arity) {
        super(arity);
    }

    public abstract void execute();

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    /** foundation Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ColumnPadding.space(composer, modifier);
    }

    /** Color.copy(alpha) of a packed colour. */
    /** DispatchFunction kinds 8/11: the conversion's body is not in the tree (nothing builds those kinds). */
    public static Object fromShape(ShapeData shape) {
        throw new UnsupportedOperationException("ColorUtils.fromShape: body not in the tree");
    }

    /** PendingIntent.send, a cancelled intent ignored (text classification action, SwitchTask kind 11). */
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // nothing to open
        }
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
