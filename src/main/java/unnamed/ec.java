package unnamed;

/** Display data for the About screen's achievements (NotesComposables.showAboutSection); no member is read. */
public final class ec {
}
