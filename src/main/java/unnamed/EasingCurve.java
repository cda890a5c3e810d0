package unnamed;

import androidx.compose.animation.core.Easing;

/** Compose's Easing under the name OffsetApplier's tween constructor uses. */
public interface EasingCurve extends Easing {
}
