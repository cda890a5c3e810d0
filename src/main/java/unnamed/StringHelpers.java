package unnamed;

/** kotlin.text.StringsKt.trim(CharSequence) under a hand name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
