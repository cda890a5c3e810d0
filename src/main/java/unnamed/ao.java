package unnamed;

/**
 * R8-merged static bag: a0/b0 are app string lookups (AppRuntime.string), c is Color(argb long)
 * and Z toArgb on packed colours (ColorOps). Add the bag's other members (X toAndroidRect,
 * q bundleOf, icons, h...) as needed.
 */
public final class ao {
    private ao() {
    }

    public static String a0(int resId) {
        return AppRuntime.string(resId);
    }

    public static String b0(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static long c(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static int Z(long color) {
        return ColorOps.toArgb(color);
    }

    /** Rect.roundToIntRect. */
    public static bx0 X(yx1 rect) {
        return new bx0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** The empty "notebook" icon (Outlined.Book). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.outlined.BookKt.getBook(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Cache of the built "Outlined.ExpandLess" icon (checklist's checked section). */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    /** App floating button of NotesComposables.showNoteFooter (onClick, modifier, shape, colours, no content): body not kept. */
    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ao.h has no body here");
    }

    /** bundleOf(pairs): kq1 (kotlin Pair) values put into a new Bundle. */
    public static android.os.Bundle q(kq1[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = pairs[n].pair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
