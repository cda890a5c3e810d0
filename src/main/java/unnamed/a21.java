package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import kotlin.jvm.functions.Function2;

/** Compose LazyGridIntervalContent (copied internals): m = intervals, n = hasCustomSpans, o = DefaultSpan (one cell). */
public final class a21 {
    public static final Function2<Object, Object, Object> o = (scope, index) -> LazyGridSpanKt.GridItemSpan(1);
    public final w9 m = new w9();
    public boolean n;
}
