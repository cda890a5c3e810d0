package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement constants under their R8 names: e = Start, g = Top, h = Center. */
public final class y50 {
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical g = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getCenter();

    private y50() {
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its
     * default mask (bit 1 modifier, 2 enabled, 3 colors, 4 interactionSource).
     */
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        M3.IconButton((kotlin.jvm.functions.Function0) onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (androidx.compose.material3.IconButtonColors) colors, content, composer, 0);
    }

    /** Modifier.onPreviewKeyEvent(block) (the tooltip anchor's Escape handling). */
    public static ModifierBox r(androidx.compose.ui.Modifier modifier, Object block) {
        return TooltipParts.onPreviewKey(modifier, (kotlin.jvm.functions.Function1) block);
    }

    /** AbsoluteAlignment.TopLeft / TopRight (selection handle popup alignment). */
    public static final androidx.compose.ui.Alignment a = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();
    public static final androidx.compose.ui.Alignment b = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();
}
