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
}
