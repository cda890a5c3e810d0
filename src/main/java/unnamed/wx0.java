package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

/**
 * R8 bag: g = material3 HorizontalDivider(modifier, thickness, color) with its $default mask
 * (bit 1 thickness, bit 2 color); u = Modifier.focusRequester. Others add theirs.
 */
public final class wx0 {
    private wx0() {
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M3.HorizontalDivider(modifier, (mask & 2) != 0 ? Float.NaN : thickness, (mask & 4) != 0 ? Color2.UNSPECIFIED : color, composer, 0);
    }

    public static ModifierBox u(Modifier modifier, FocusRequester requester) {
        return SpacerLayout.focusWith(modifier, requester);
    }

    /** ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap k(v9 bitmap) {
        return bitmap.a;
    }
}
