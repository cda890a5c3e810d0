package unnamed;

import java.util.List;

/** kotlin.text helpers under the files' name: chunked (account-id groups of 4) and isBlank. */
public final class TextChunks {
    private TextChunks() {
    }

    /** StringsKt.chunked(text, 4) (= StringUtil.chunk). */
    public static List splitGroups(String text) {
        return StringUtil.chunk(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
