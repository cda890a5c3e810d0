package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class ThemeColors {
    /**
     * Static and shared, so every reader gets this same instance.
     */
    public static final CubicBezierEasing defaultColor = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    /** material3 ColorScheme's cached default IconButtonColors (the copied IconButton reads this scheme as ThemeColors). */
    public IconButtonColorSet defaultIconButtonColors;
}
