package unnamed;

import com.lanvetor.notes.R;

/** Label and placeholder slots of the name text field (SettingsSectionLambda kind 0). */
public final class TextFieldSlots {
    public static final px labelSlot = new px(1307711416, false, new TextSlot(R.string.notebook_name));
    public static final px placeholderSlot = new px(-1370451111, false, new TextSlot(R.string.notebook_name));

    private TextFieldSlots() {
    }
}
