package unnamed;

/**
 * The alignment lambda of Arrangement.spacedBy(space, alignment) (foundation-layout; kind 1 = the
 * start/top alignment). SpacedArrangement takes it and keeps spacedBy's default alignment.
 */
public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
