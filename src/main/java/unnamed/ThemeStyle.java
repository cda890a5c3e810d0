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
}
