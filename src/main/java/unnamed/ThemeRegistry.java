package unnamed;

import java.util.List;

/** The registered app themes (= AppThemes.all()). */
public final class ThemeRegistry {
    private ThemeRegistry() {
    }

    public static List<AppTheme> all() {
        return AppThemes.all();
    }
}
