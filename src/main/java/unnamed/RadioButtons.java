package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The text-size choice as the font screen calls it (R8-trimmed material3 FilterChip: selected,
 * onClick, label content; the other slots are passed empty and left at the library's defaults).
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        SettingsUi.choiceChip(selected, (Function0) onClick, label, composer, 0);
    }
}
