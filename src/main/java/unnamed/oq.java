package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose CacheDrawScope as the copied selection-handle drawing reads it: e = the cache params
 * (d() size, layout direction), a(block) = onDrawWithContent. Nothing builds one.
 */
public abstract class oq implements androidx.compose.ui.unit.Density {
    public Params e;

    public abstract Object a(Object onDrawWithContent);

    /** BuildDrawCacheParams: d() = size (packed), the layout direction. */
    public interface Params {
        long d();

        LayoutDirection getLayoutDirection();
    }
}
