package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 bag: c = material3 AlertDialog's implementation (onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, shape, container/icon/title/text colours, DialogProperties),
 * pointed at the public material3 AlertDialog (M3.AlertDialog).
 */
public final class z4 {
    private z4() {
    }

    public static void c(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, w80 properties,
            Composer composer, int changed, int changed1) {
        M3.AlertDialog((kotlin.jvm.functions.Function0) onDismiss, confirmButton, modifier, dismissButton, icon, title, text,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, iconColor, titleColor, textColor,
                properties == null ? null : properties.real, composer, 0, 0);
    }
}
