package unnamed;

/**
 * PickVisualMedia.ImageAndVideo, the photo picker request's default media type.
 */
public final class InitialMediaType {
    public static final InitialMediaType INSTANCE = new InitialMediaType();

    private InitialMediaType() {
    }
}
