package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Compose semantics property setters (SemanticsPropertiesKt) as the files call them on a DrawScope2
 * (semantics receiver): setFlag(receiver, value) = the Boolean `selected` property.
 */
public final class DrawDefaults {
    /** The delegated semantics properties' metadata (read, never used). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    private DrawDefaults() {
    }

    public static void setFlag(DrawScope2 receiver, boolean value) {
        receiver.setProperty(SemanticsProperties.INSTANCE.getSelected(), value);
    }
}
