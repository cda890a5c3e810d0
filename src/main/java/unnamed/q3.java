package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

/**
 * R8 bag: a = material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * properties) with its default mask (bit 2 modifier, 3 dismissButton, 4 icon, 5 title, 6 text, 7
 * shape, 8..11 colours, 13 properties). Calls M3.AlertDialog.
 */
public final class q3 {
    private q3() {
    }

    /**
     * A capture-free lazy-list item (ComposableSingletons) between the items and the footer of NoteActionLambda
     * kind 0; its body is lost: a 16 dp Spacer is inferred.
     */
    public static final px k = new px(-1510417432, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                Spacers.spacer((androidx.compose.runtime.Composer) composer,
                        DpFactory.height(androidx.compose.ui.Modifier.Companion, 16.0F));
                return kotlin.Unit.INSTANCE;
            });

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int mask) {
        M3.AlertDialog((Function0) onDismissRequest, confirmButton, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? null : dismissButton, (mask & 0x10) != 0 ? null : icon, (mask & 0x20) != 0 ? null : title,
                (mask & 0x40) != 0 ? null : text, (mask & 0x80) != 0 ? null : (Shape) shape,
                (mask & 0x100) != 0 ? 16L : containerColor, (mask & 0x200) != 0 ? 16L : iconContentColor,
                (mask & 0x400) != 0 ? 16L : titleContentColor, (mask & 0x800) != 0 ? 16L : textContentColor,
                (mask & 0x2000) != 0 ? null : (DialogProperties) properties, composer, 0, 0);
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierBox B(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierBox.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierBox.unwrap(modifier), block));
    }
}
