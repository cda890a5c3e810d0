/*
 * Stateless image-only media type, shared through one singleton instance.
 */
package unnamed;

/** PickVisualMedia.ImageOnly ("image/*"). */
public final class s3 implements t3 {
    public static final s3 INSTANCE = new s3();
}
