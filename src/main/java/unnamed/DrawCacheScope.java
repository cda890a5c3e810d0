package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/** ui CacheDrawScope: the cache parameters (packed Size, layout direction) and onDrawBehind(block). */
public abstract class DrawCacheScope {
    public final CacheParams cacheContext;

    protected DrawCacheScope(CacheParams cacheContext) {
        this.cacheContext = cacheContext;
    }

    public abstract Object onDrawBehind(Function1 block);

    /** ui BuildDrawCacheParams. */
    public interface CacheParams {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
