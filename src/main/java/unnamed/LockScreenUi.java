package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.CollectionToArray;

/**
 * R8-merged static bag (not the LockScreenUi.kt composables, which compile to LockScreenUiKt).
 * Collection-to-array helpers are Kotlin's CollectionToArray.
 */
public class LockScreenUi {
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    // App font and text-size helpers.

    private static List fontsCache;
    private static String fontsCacheTag;

    /** A variable font file as a family of weights (FontFamily). */
    public static FontFamily buildLockFontWeights(int resId) {
        return AppFonts.variable(resId);
    }

    /** A regular and a bold font file as one family. */
    public static FontFamily buildLockFontWeights2(int regular, int bold) {
        return AppFonts.regularBold(regular, bold);
    }

    /** One font file for every weight. */
    public static FontFamily buildSingleFontWeight(int resId) {
        return AppFonts.single(resId);
    }

    /** Every FontOption, system first; rebuilt when the app language changes (names are localized). */
    public static synchronized List getSupportedLocaleFonts() {
        String tag = AppGlobals.languageTag();
        if (fontsCache == null || !tag.equals(fontsCacheTag)) {
            fontsCache = (List) new CompositionLocalDefault((byte) 26).invoke();
            fontsCacheTag = tag;
        }
        return fontsCache;
    }

    /** The font with this id; the system font for an unknown id. */
    public static FontOption findLanguageFont(String id) {
        List fonts = getSupportedLocaleFonts();
        for (Object font : fonts) {
            if (((FontOption) font).id.equals(id)) {
                return (FontOption) font;
            }
        }
        return (FontOption) fonts.get(0);
    }

    /** The text sizes offered: MetaRecord(Float scale, String label). */
    public static List buildFontSizeOptions() {
        float[] scales = {0.85f, 1.0f, 1.15f, 1.3f, 1.5f};
        List options = new java.util.ArrayList(scales.length);
        for (float scale : scales) {
            options.add(new MetaRecord(scale, Math.round(scale * 100.0f) + "%"));
        }
        return options;
    }

    /** Kotlin's Float.roundToInt: NaN throws, otherwise Math.round. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Shape of the onboarding logo's background: RectangleShape (the clip before it rounds it). */
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
