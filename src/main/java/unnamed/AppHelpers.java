package unnamed;

/**
 * App string lookup (in the app's language) and colour conversion to sRGB.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static String getString(int resId, Object... args) {
        return AppGlobals.string(resId, args);
    }

    public static long convertToSrgb(long color) {
        return ColorOps.toSrgb(color);
    }
}
