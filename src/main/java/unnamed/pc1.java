package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.jvm.functions.Function2;

/**
 * R8 bag: F = Updater.set (block, composer, value), C = the step the inlined Layout emits after the
 * key-hash setter, c = TextRange(start, end) packed.
 */
public final class pc1 {
    private pc1() {
    }

    /** Updater.set: applies block(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void F(Object block, Composer composer, Object value) {
        Object real = BridgeComposer.unwrap(value);
        if (composer.getInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) block);
        }
    }

    /**
     * Outlined step after the key-hash setter of an inlined Layout. The node's properties are all set
     * through F, so nothing is left for it to do through the public Composer API.
     */
    public static void C(Composer composer) {
    }

    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The empty "reminders" icon (Outlined.Notifications). */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Adds the text-processing items to a text context menu (ComposeSwitchLambda default kind): not kept here. */
    public static void d(ri2 builder, android.content.Context context, boolean editable, String text, long range) {
        throw new IllegalStateException("pc1.d has no body here");
    }
}
