package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Large R8 bag. foundation-layout padding: c0(m, horizontal, vertical), d0(..., mask), e0(m, start,
 * top, end, bottom), f0(..., mask), b0(m, all), a0(m, PaddingValues), j(mask, horizontal) =
 * PaddingValues(horizontal) (mask 2: vertical 0). App dialogs (NoteDialogs): t = text input, f =
 * confirmation, i = new password with hint, g = password entry. Other files add their members.
 */
public final class fr2 {
    private fr2() {
    }

    public static ModifierBox c0(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierBox d0(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierBox e0(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.paddingEach(modifier, start, top, end, bottom);
    }

    public static ModifierBox f0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBox b0(Modifier modifier, float all) {
        return Modifiers.paddingAll(modifier, all);
    }

    public static ModifierBox a0(Modifier modifier, Object values) {
        return Modifiers.padding(modifier, (PaddingValues) values);
    }

    public static PaddingValues j(int mask, float horizontal) {
        return Modifiers.paddingValues((mask & 1) != 0 ? 0.0f : horizontal, 0.0f);
    }

    /** Text input dialog; mask 4: no initial text. */
    public static void t(String title, String label, String initial, String confirmText, Object onDismiss, Object onConfirm,
            Composer composer, int changed, int mask) {
        NoteDialogs.TextInput(title, label, (mask & 4) != 0 || initial == null ? "" : initial, confirmText,
                (Function0) onDismiss, onConfirm, composer, 0);
    }

    /** Confirmation dialog. */
    public static void f(String title, String message, String confirmText, boolean destructive, Object onDismiss,
            Object onConfirm, Composer composer, int changed) {
        NoteDialogs.Confirm(title, message, confirmText, destructive, (Function0) onDismiss, (Function0) onConfirm, composer, 0);
    }

    /** New password dialog (password of at least minLength characters, hint when withHint). */
    public static void i(String title, String message, boolean error, int minLength, boolean withHint, Object onDismiss,
            Object onSubmit, Composer composer, int changed, int mask) {
        NoteDialogs.NewPassword(title, message, minLength, withHint, (Function0) onDismiss, onSubmit, composer, 0);
    }

    /** Password entry dialog (the hint is shown when not blank). */
    public static void g(String title, String hint, Object error, boolean unused, Object onDismiss, Object onConfirm,
            Composer composer, int changed, int mask) {
        NoteDialogs.EnterPassword(title, hint == null ? "" : hint, (Function0) onDismiss, onConfirm, composer, 0);
    }

    /** The note's reminder sheet (quick picks, date and time, clear): EditorScreens.ReminderSheet. */
    public static void n(Long reminderAt, Object onDismiss, Object onPick, androidx.compose.runtime.Composer composer, int changed) {
        EditorScreens.ReminderSheet(reminderAt, (Function0) onDismiss, (kotlin.jvm.functions.Function1) onPick, composer, 0);
    }

    /** A time today + days at hour:00 (reminder quick picks), in epoch millis. */
    public static long o(int days, int hour) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_YEAR, days);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, hour);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** A reminder time as text: the time only, or date and time. */
    public static String L(long millis, boolean timeOnly) {
        return (timeOnly ? java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT)
                : java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT))
                .format(new java.util.Date(millis));
    }

    /** A text button with a label (ComposeSwitchLambda kind 24). */
    public static void a(String label, Object onClick, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            SettingsUi.label(label, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        M3.TextButton((Function0) onClick, modifier, true, null, null, null, content, composer, 0);
    }

    /** A settings row (icon, title, summary, onClick, trailing; mask 16 = no trailing): Modifiers.settingsRow. */
    public static void r(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String summary, Object onClick,
            Object trailing, Composer composer, int changed, int mask) {
        Modifiers.settingsRow(icon, title, summary, (Function0) onClick, trailing, composer, 0, mask & 24);
    }

    /** SlotWriter helper of the copied slot-table code (ComposeSwitchLambda kind 9): not kept (nothing builds kind 9). */
    public static void g0(fb2 writer, int index, Object value) {
        throw new IllegalStateException("fr2.g0 has no body here");
    }

    /** The note colour palette (the filter panel's "Colour", NotesComposables.showAboutSection): Modifiers.colourPicker. */
    public static void e(int selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        Modifiers.colourPicker(selected, (kotlin.jvm.functions.Function1) onClick, composer, 0);
    }

    /** ViewModelProvider.VIEW_MODEL_KEY (the fw1 key of id 0). */
    public static final Object K = NotesComposables.creationKey;
}
