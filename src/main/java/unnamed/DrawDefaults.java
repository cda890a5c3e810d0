package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Compose semantics property setters (SemanticsPropertiesKt) as the files call them on a DrawScope2
 * (semantics receiver): setFlag(receiver, value) = the Boolean `selected` property.
 */
public final class DrawDefaults {
    /** The delegated semantics properties' metadata (read, never used). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];
    public static final SemanticsKey[] DEFAULT_KEYS = new SemanticsKey[0];

    private DrawDefaults() {
    }

    /** SemanticsPropertyReceiver.role = Role(role) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static void drawDefaults(DrawScope2 receiver, int role) {
        receiver.setProperty(SemanticsProperties.INSTANCE.getRole(), SemanticsValues.role(role));
    }

    public static void setFlag(DrawScope2 receiver, boolean value) {
        receiver.setProperty(SemanticsProperties.INSTANCE.getSelected(), value);
    }
}
