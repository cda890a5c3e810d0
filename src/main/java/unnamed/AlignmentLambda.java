package unnamed;

/**
 * The alignment function of Arrangement.spacedBy's remaining space under a hand name; kind 1 =
 * start/top (the default SpacedArrangement uses).
 */
public class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
