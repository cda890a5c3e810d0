package unnamed;

/** kotlin.text StringsKt.trim(CharSequence) under a second hand name (= TextSearch). */
public final class StringHelpers extends TextSearch {
    private StringHelpers() {
    }
}
