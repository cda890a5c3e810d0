package unnamed;

/**
 * A cross-axis alignment that aligns a child by the line its AlignmentSource gives.
 */
public final class SourceAlignment {
    public final AlignmentSource source;

    public SourceAlignment(AlignmentSource source) {
        this.source = source;
    }
}
