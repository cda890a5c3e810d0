package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Category of a theme, in the order of the theme screen's filter chips.
 */
public enum ThemeStyle {
    CLASSIC, DARK, AMOLED, GRADIENT, PATTERN;

    /** Kotlin's EnumEntries: every category in declaration order. */
    public static final List<ThemeStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The filter chip's label (the app has no string resources for the categories). */
    public String label() {
        return this == AMOLED ? "AMOLED" : name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
