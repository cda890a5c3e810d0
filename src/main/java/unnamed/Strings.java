package unnamed;

/** App string resources under SettingsSectionLambda's name: get(resId) and format(resId, args). Others add theirs. */
public final class Strings {
    private Strings() {
    }

    public static String get(int resId) {
        return AppRuntime.string(resId);
    }

    public static String format(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    /** kotlin StringsKt.equals / startsWith(ignoreCase) as ScreenContentLambda calls them. */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
