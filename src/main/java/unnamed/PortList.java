/*
 * Static helpers that adapt loosely typed arguments to the ListUi and Modifiers calls that build
 * padding, date text, chip buttons and settings rows. Each method casts its Object parameters to
 * the concrete Compose types and forwards them. The mask arguments pick defaults: in paddingValues
 * bits 1, 2, 4 and 8 zero the start, top, end and bottom side, and in switchRow bit 4 drops the
 * subtitle.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Statics bag: padding(modifier, PaddingValues); paddingValues(start, top, end, bottom, mask)
 * (mask bits 1/2/4/8 leave that side 0); formatDate(millis, dateOnly) = the reminder chip's text;
 * dateIcon = Outlined.Notifications; iconButton(label, icon, onClick) = a chip button;
 * switchRow(icon, title, subtitle, checked, enabled, onChange) and settingRow(icon, title,
 * subtitle, onClick, trailing) = settings rows (ListUi).
 */
public final class PortList {
    private PortList() {
    }

    public static ModifierBox padding(Modifier modifier, Object values) {
        return Modifiers.padding(modifier, (PaddingValues) values);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        // Example: mask 5 (bits 1 and 4) with sides 8, 4, 8, 4 gives start 0, top 4, end 0, bottom
        // 4.
        return ListUi.paddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static String formatDate(long millis, boolean dateOnly) {
        // A date-only request uses the locale's medium date format; otherwise it is a medium date
        // plus a short time, both in the default locale and time zone.
        DateFormat format = dateOnly ? DateFormat.getDateInstance(DateFormat.MEDIUM)
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        return format.format(new Date(millis));
    }

    public static ImageVector dateIcon() {
        return pc1.r();
    }

    public static void iconButton(String label, Object icon, Object onClick, Composer composer, int changed, int mask) {
        ListUi.ChipButton(label, (ImageVector) icon, (Function0) onClick, composer, 0);
    }

    public static void switchRow(Object icon, String title, String subtitle, boolean checked, boolean enabled, Object onChange,
            Composer composer, int changed, int mask) {
        ListUi.SwitchRow((ImageVector) icon, title, (mask & 4) != 0 ? null : subtitle, checked, (Function1) onChange, composer, 0);
    }

    public static void settingRow(Object icon, String title, String subtitle, Object onClick, Object trailing, Composer composer,
            int changed, int mask) {
        ListUi.SettingRow((ImageVector) icon, title, subtitle, (Function0) onClick, composer, 0);
    }
}
