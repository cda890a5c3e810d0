/*
 * Holds material3's LocalContentColor in one static field for Java callers to read.
 */
package unnamed;

/** material3 LocalContentColor. */
public final class ContentColorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }
}
