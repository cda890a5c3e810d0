package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/**
 * R8 lambda group (Function1). Kinds: 28 = span of SwitchingAction kind 9's grid header (the full line),
 * 29 = its row key (the note id). Other files build kinds 23 and 27: their owners add them here.
 */
public final class ClockListener implements xo0 {
    public final byte kind;

    public ClockListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 28:
                return LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) arg).getMaxLineSpan());
            case 29:
                return ((Note) arg).id;
            case 23:
                // ScrollState saver restore: a new state at the saved position.
                return new AudioLevelController(((Integer) arg).intValue());
            default:
                throw new IllegalStateException("ClockListener kind " + kind);
        }
    }
}
