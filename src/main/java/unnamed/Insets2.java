package unnamed;

/**
 * Compose window insets as the files name them: the real androidx.compose.foundation.layout.WindowInsets
 * (getLeft/getTop/getRight/getBottom in pixels for a Density and LayoutDirection).
 */
public interface Insets2 extends androidx.compose.foundation.layout.WindowInsets {
}
