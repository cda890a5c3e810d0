package unnamed;

/** The filter panel's label chips (NotesComposables.showAboutSection): the label the list shows (or null), what a tap does. */
public final class ec {
    public final String selected;
    public final xo0 onClick;

    public ec(String selected, xo0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }
}
