/*
 * Maps a note's palette index to a color for the current theme. It uses parallel light and dark
 * tables of raw values and a list of localized labels whose size bounds the valid indices.
 */
package unnamed;

import com.lanvetor.notes.R;

import java.util.List;

public abstract class NoteColors {
    /**
     * Twelve entries per table in label order; entry 0 is never read, because index 0 falls back
     * to the theme surface.
     */
    public static final List lightColors =
            CompositionUtils.listOf(
                    new Long[] {
                        0L, 4294619048L, 4294156150L, 4294965432L, 4293064403L, 4290043347L, 4292142317L,
                        4289645788L, 4292067291L, 4294370013L, 4293518292L, 4293914609L
                    });

    public static final List darkColors =
            CompositionUtils.listOf(
                    new Long[] {
                        0L, 4285994798L, 4285082391L, 4286335491L, 4280700219L, 4279001693L, 4280640375L,
                        4280828501L, 4282855003L, 4285282639L, 4283122746L, 4280493095L
                    });

    public static long getPaletteColor(int index, AppTheme theme) {
        // A null theme throws NullPointerException here.
        theme.getClass();
        // With twelve labels only 1 to 11 reach a table, so 0, -1 or 12 return surfaceColor. Index
        // 3 on a dark theme returns darkColors[3] passed through BundleUtils.toColor.
        if (index <= 0 || index >= getPaletteLabels().size()) {
            return theme.surfaceColor();
        }
        List list = theme.dark ? darkColors : lightColors;
        return BundleUtils.toColor(((Number) list.get(index)).longValue());
    }

    public static List getPaletteLabels() {
        // The label array and its strings are rebuilt on every call.
        return CompositionUtils.listOf(
                new String[] {
                    BundleUtils.string(R.string.default_label),
                    BundleUtils.string(R.string.coral),
                    BundleUtils.string(R.string.peach),
                    BundleUtils.string(R.string.sand),
                    BundleUtils.string(R.string.mint),
                    BundleUtils.string(R.string.sage),
                    BundleUtils.string(R.string.fog),
                    BundleUtils.string(R.string.storm),
                    BundleUtils.string(R.string.dusk),
                    BundleUtils.string(R.string.blossom),
                    BundleUtils.string(R.string.clay),
                    BundleUtils.string(R.string.chalk)
                });
    }
}
