package unnamed;

/**
 * The MaterialComponents theme attributes the copied ThemeEnforcement / theme-overlay code reads.
 * This app does not bundle material-components, so none of them exists: 0 is the resource id
 * "not found" (it resolves to nothing and a theme never holds a value for it).
 */
public final class MaterialAttrs {
    public static final int materialThemeOverlay = 0;
    public static final int colorPrimaryVariant = 0;
    public static final int isMaterialTheme = 0;

    private MaterialAttrs() {
    }
}
