package unnamed;

/** kotlin.text startsWith(String, String, ignoreCase) under a second hand name (= StringChecks). */
public final class StringPrefixes extends StringChecks {
    private StringPrefixes() {
    }
}
