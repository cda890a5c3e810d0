package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Compose SemanticsProperties keys the copied semantics walker reads: p InvisibleToUser, q
 * HideFromAccessibility, v/w HorizontalScrollAxisRange/VerticalScrollAxisRange.
 */
public final class i62 {
    public static final l62 p = new l62(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final l62 q = new l62(SemanticsProperties.INSTANCE.getHideFromAccessibility());
    public static final l62 v = new l62(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final l62 w = new l62(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    /** Role (NotesComposables.hasSystemDarkHint reads it; a reading, nothing calls that). */
    public static final l62 s = new l62(SemanticsProperties.INSTANCE.getRole());

    private i62() {
    }
}
