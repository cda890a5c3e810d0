package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * foundation LazyListIntervalContent (the LazyListScope implementation) as the copied list DSL reads it, over the
 * real scope LazyColumn hands in: f0(scope, content) = item(content) (item$default), l.a(count, interval) =
 * addInterval, i.e. items(count, key, contentType, itemContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s41 {
    public final LazyListScope real;
    public final Intervals l = new Intervals();

    public s41(Object scope) {
        this.real = (LazyListScope) scope;
    }

    public static void f0(s41 scope, px content) {
        scope.real.item(null, null, content);
    }

    /** The interval list (MutableIntervalList): a(count, interval) = addInterval. */
    public final class Intervals {
        public void a(int count, r41 interval) {
            real.items(count, interval.a, interval.b, interval.c);
        }
    }
}
