package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin.text helpers under the files' name: chunked (account-id groups of 4) and isBlank. */
public final class TextChunks {
    public static final int GROUP = 4;

    private TextChunks() {
    }

    /** StringsKt.chunked(text, 4). */
    public static List splitGroups(String text) {
        List groups = new ArrayList();
        for (int i = 0; i < text.length(); i += GROUP) {
            groups.add(text.substring(i, Math.min(text.length(), i + GROUP)));
        }
        return groups;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
