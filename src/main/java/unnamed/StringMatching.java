package unnamed;

/** kotlin.text startsWith(String, String, ignoreCase) under a second hand name (= StringChecks). */
public final class StringMatching extends StringChecks {
    private StringMatching() {
    }
}
