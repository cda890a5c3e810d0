package unnamed;

import androidx.compose.ui.Modifier;

/** material3 IconButton tokens (state layer shape, 8 dp padding, 24 dp icon) and padding(modifier, h, v). */
public final class Tokens {
    public static final Object STATE_LAYER_SHAPE = "IconButtonTokens.StateLayerShape";
    public static final float HORIZONTAL_PADDING = 8.0F;
    public static final float ICON_SIZE = 24.0F;

    private Tokens() {
    }

    public static ModifierBox padding(Modifier modifier, float horizontal, float vertical) {
        return fr2.c0(modifier, horizontal, vertical);
    }
}
