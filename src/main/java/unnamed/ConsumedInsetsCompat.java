/*
 * An insets implementation whose queries go straight to the wrapped platform WindowInsets. It
 * converts the compat type mask with InsetsTypes.toPlatformType and wraps each result with
 * InsetsCompat.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedInsetsCompat extends PlatformInsetsImpl {
    /**
     * A shared instance, built once when the class loads, from the platform's
     * WindowInsets.CONSUMED with no view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public ConsumedInsetsCompat(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets)
    {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Leaves the view untouched.
     */
    @Override
    public final void applyToView(View view)
    {
    }

    @Override
    public InsetsCompat getInsets(int type)
    {
        return InsetsCompat.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatformType(type)));
    }

    @Override
    public InsetsCompat getInsetsIgnoringVisibility(int types) {
        return InsetsCompat.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(types)));
    }

    @Override
    public boolean isVisible(int types) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(types));
    }
}
