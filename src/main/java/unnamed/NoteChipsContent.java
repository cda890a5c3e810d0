/*
 * Adapts a three-argument function call into drawing a note's chips, passing the note, chip text
 * and read-only flag given at construction to ListUi.NoteChips.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The chips of a note card (kind 0): FlowRow content (scope, composer, changed) = ListUi.NoteChips. */
public final class NoteChipsContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Note note;
    public final String chipText;
    public final boolean readOnly;

    public NoteChipsContent(byte kind, Note note, String chipText, boolean readOnly) {
        this.kind = kind;
        this.note = note;
        this.chipText = chipText;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        // The boxed int decides the composer check from bit 0 and the 0x11 mask: changed 16 gives
        // false, 0 or 17 gives true; when N returns false, Q runs and no chips are drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ListUi.NoteChips(note, chipText, readOnly, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
