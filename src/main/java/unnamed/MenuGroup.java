package unnamed;

/** The text context menu's separator item. */
public final class MenuGroup {
    public static final MenuGroup DEFAULT = new MenuGroup();

    private MenuGroup() {
    }
}
