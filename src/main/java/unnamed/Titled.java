package unnamed;

/**
 * A note-list filter or destination (notebook, reminders, locked notes...) with a title.
 */
public interface Titled {
    String getTitle();
}
