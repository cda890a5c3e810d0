package unnamed;

/** compose-animation ContentTransform as the copied AnimatedContent reads it (sizeTransform). */
public final class ContentTransform {
    public final Object sizeTransform;

    public ContentTransform(Object sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
