package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/**
 * R8 lambda group (Function1). Kinds: 28 = span of SwitchingAction kind 9's grid header (the full line),
 * 29 = its row key (the note id), 27 = prefs with sync off (DispatchTask), 23 = ScrollState saver restore.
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
            case 27:
                // DispatchTask kind 17 (sync account deleted): the prefs with sync turned off.
                return UiPrefs.copy((UiPrefs) arg, null, false, null, null, 0f, false, null, false, false, false, 0, 0, false,
                        false, false, 0, 0x1FEFF);
            default:
                throw new IllegalStateException("ClockListener kind " + kind);
        }
    }
}
