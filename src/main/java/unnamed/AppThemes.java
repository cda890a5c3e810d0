package unnamed;

import java.util.List;

/**
 * The app's theme registry: every theme, the default one and lookup by id (an unknown id gives
 * the default theme, "light_paper").
 */
public final class AppThemes {
    private AppThemes() {
    }

    @SuppressWarnings("unchecked")
    public static List<AppTheme> all() {
        return (List<AppTheme>) ThemeKeys.lazyValue.getValue();
    }

    /** The first theme, Paper (id "light_paper"). */
    public static final AppTheme defaultTheme = all().get(0);

    public static AppTheme forId(String id) {
        for (AppTheme theme : all()) {
            if (theme.id.equals(id)) {
                return theme;
            }
        }
        return defaultTheme;
    }
}
