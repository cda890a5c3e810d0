package unnamed;

/**
 * SnapshotStateList's StateListStateRecord as NotesComposables' copied list internals read it: c = the list,
 * d = modification count, e = structural-change count.
 */
public final class re2 {
    public s0 c;
    public int d;
    public int e;
}
