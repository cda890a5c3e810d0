package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 time picker as its restart lambda (ClockDialDrawer) calls it: state, modifier, colors
 * go to the public TimePicker; the layout object, elevation and mode have no public slot there.
 */
public final class DialComposables {
    private DialComposables() {
    }

    public static void drawDial(TimePickerState state, Modifier modifier, TimePickerColors colors, Object layout, float elevation,
            Composer composer, int changed, int mode) {
        SettingsUi.timePicker(state, modifier, colors, composer, 0);
    }
}
