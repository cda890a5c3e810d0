package unnamed;

/** PickVisualMedia.ImageAndVideo (no single mime type). */
public final class r3 implements t3 {
    public static final r3 INSTANCE = new r3();
}
