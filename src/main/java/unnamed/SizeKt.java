package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under its own name: size(modifier, dp) = DpFactory.size. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierBox size(Modifier modifier, float size) {
        return DpFactory.size(modifier, size);
    }
}
