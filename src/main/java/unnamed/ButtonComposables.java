/*
 * Exposes a static Material 3 button call that hands every argument to SettingsUi.button.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/** material3 Button as its restart lambda (DialLambda case 0) calls it (SettingsUi.button). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * The caller's changed value is not forwarded: SettingsUi.button always receives 0 as its
     * changed flags, whatever is passed here.
     */
    public static void button(Function0 onClick, MutableInteractionSource interactions, Modifier modifier, boolean enabled, Object content,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Composer composer, int changed) {
        SettingsUi.button(onClick, interactions, modifier, enabled, content, shape, colors, elevation, border, composer, 0);
    }
}
