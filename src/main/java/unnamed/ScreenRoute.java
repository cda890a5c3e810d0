package unnamed;

/**
 * Routes of the settings pages pushed onto the app navigator (pi1) beside NoteRoute and
 * SketchScreen. One instance per page; the root picks the screen by identity.
 */
public final class ScreenRoute {
    public static final ScreenRoute SETTINGS = new ScreenRoute("settings");
    public static final ScreenRoute THEMES = new ScreenRoute("themes");
    public static final ScreenRoute LANGUAGE = new ScreenRoute("language");
    public static final ScreenRoute FONT = new ScreenRoute("font");
    public static final ScreenRoute ABOUT = new ScreenRoute("about");
    public static final ScreenRoute LABELS = new ScreenRoute("labels");
    public static final ScreenRoute NOTEBOOKS = new ScreenRoute("notebooks");
    public static final ScreenRoute SECURITY = new ScreenRoute("security");
    public static final ScreenRoute SYNC = new ScreenRoute("sync");
    public static final ScreenRoute BACKUP = new ScreenRoute("backup");

    public final String name;

    private ScreenRoute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ScreenRoute(" + name + ")";
    }
}
