package unnamed;

/** foundation TextSelectionColors(handleColor, backgroundColor) as packed colours; EditorUi makes the real one. */
public final class SelectionColorSet {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColorSet(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
