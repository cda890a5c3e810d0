package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StickyNote2Kt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * R8 bag: f = material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
 * content) with its default mask (bit 1 modifier, 2 enabled, 3 shape, 4 colors, 7
 * contentPadding); v = the empty "all notes" icon (Outlined.StickyNote2).
 */
public final class co {
    private co() {
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        M3.TextButton((Function0) onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (Shape) shape, (mask & 0x10) != 0 ? null : (ButtonColors) colors,
                (mask & 0x80) != 0 ? null : (PaddingValues) contentPadding, content, composer, 0);
    }

    public static ImageVector v() {
        return StickyNote2Kt.getStickyNote2(Icons.Outlined.INSTANCE);
    }

    /** Cache of the built "Outlined.ExpandMore" icon (checklist's checked section). */
    public static ImageVector e;

    /** Lazy-layout item content (ComposeSwitchLambda kind 14): the copied lazy layout is not kept (nothing builds kind 14). */
    public static void e(v31 provider, Object holder, int index, Object key, up0 composer, int changed) {
        throw new IllegalStateException("co.e has no body here");
    }

    /** IntSize.toSize (both packed). */
    public static long B(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    /** The selection handle image cache (NoteUiHelpers.createShadowBitmap): g bitmap, h its canvas, i its draw scope. */
    public static v9 g;
    public static c7 h;
    public static kr i;
}
