package unnamed;

import java.io.Closeable;

/**
 * R8-merged static bag: app string lookups (Context.getString on the application context, all
 * names the same) and kotlin.io closeFinally. Add the bag's other members (colours, bundleOf,
 * lifecycleScope...) as needed.
 */
public class BundleUtils {
    /** Density(1f) (the density of an empty measure result). */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    BundleUtils() {
    }

    /** androidx.core bundleOf over MetaRecord pairs. */
    public static android.os.Bundle bundleOf(MetaRecord... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** A lost lazy-layout helper (DispatchTask kind 16, which nothing builds): its body was not kept. */
    public static java.util.List collect(Object measures, Object from, int anchor, Object to) {
        throw new UnsupportedOperationException("BundleUtils.collect has no body here");
    }

    /** Rect.roundToIntRect (roundOut): the float rect rounded outward to whole pixels. */
    public static WindowBounds roundOut(RectBounds rect) {
        return new WindowBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right),
                (int) Math.ceil(rect.bottom));
    }

    public static String getString(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String string(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String a0(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Colour members: packed Compose colours as long, through ColorOps.kt.

    /** ColorKt.Color(long argb) */
    public static long color(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return ColorOps.fromArgb(argb);
    }

    /** ColorKt.Color(int argb) */
    public static long colorFromInt(int argb) {
        return ColorOps.fromArgb(argb);
    }

    public static long colorOf(int argb) {
        return ColorOps.fromArgb(argb);
    }

    /** ColorKt.lerp(start, stop, fraction) */
    public static long lerp(long start, long stop, float fraction) {
        return ColorOps.lerp(start, stop, fraction);
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner) */
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Outlined.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.FormatSize built by the settings screen on first use (cache). */
    public static androidx.compose.ui.graphics.vector.ImageVector formatSizeIcon;

    /** Outlined.Language (settings Language row). */
    public static androidx.compose.ui.graphics.vector.ImageVector languageIcon() {
        return androidx.compose.material.icons.outlined.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.GridView (settings grid row). */
    public static androidx.compose.ui.graphics.vector.ImageVector gridIcon() {
        return androidx.compose.material.icons.outlined.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** foundation LazyRow (modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void row(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ModifierBox.unwrap(modifier), state, contentPadding, false, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, 0, 0);
    }

    /** foundation LazyColumn, same parameters as row. */
    public static void column(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ModifierBox.unwrap(modifier), state, contentPadding, false, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, 0, 0);
    }
}
