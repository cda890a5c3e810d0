package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * material3 Button (filled) under a hand name: button(onClick, modifier, enabled, shape, colors,
 * contentPadding, content) with its default mask (as co.f).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M3.Button((Function0) onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (Shape) shape, (mask & 0x10) != 0 ? null : (ButtonColors) colors,
                (mask & 0x80) != 0 ? null : (PaddingValues) contentPadding, content, composer, 0);
    }
}
