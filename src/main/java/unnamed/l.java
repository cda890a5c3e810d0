/*
 * Composes one row of a lazy list, showing the entry at the given index as Text with its
 * String.valueOf form, and skips the row when the change flags allow it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The item content of items(list) in NoteActionLambda kind 0: (LazyItemScope, index, composer, changed), shows the entry as a Text. */
public final class l implements Function4<Object, Object, Object, Object, Object> {
    public final List list;

    public l(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        int position = (Integer) index;
        // When bits 4 and 5 are both clear, the caller sent no change state for the index, so it
        // is compared here: 0x20 when it changed, 0x10 when it did not.
        if ((flags & 0x30) == 0) {
            flags |= c.changed(position) ? 0x20 : 0x10;
        }
        // The body runs unless flags & 0x91 equals 0x90, so flags 0x90 skip while 0xA0 compose.
        if (c.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            // Default mask 0x3FFFE sets every bit except bit 0, so only the text is passed and the
            // other arguments take their defaults.
            ll2.b(String.valueOf(list.get(position)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
