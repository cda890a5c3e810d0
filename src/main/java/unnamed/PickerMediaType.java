package unnamed;

/**
 * PickVisualMedia.ImageOnly as the photo picker request's media type (ResultContract maps it).
 */
public final class PickerMediaType {
    public static final PickerMediaType INSTANCE = new PickerMediaType();

    private PickerMediaType() {
    }
}
