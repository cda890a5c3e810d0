package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlin.text members under the names SyncSettings uses; chunk splits the recovery key into
 * groups of four characters.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return text.toString().indexOf(ch) >= 0;
    }

    /** indexOf$default; the mask says which defaults were taken and does not change the search. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return text.toString().indexOf(ch, startIndex);
    }

    public static boolean isBlank(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    public static List<String> chunk(CharSequence text) {
        List<String> groups = new ArrayList<>();
        for (int start = 0; start < text.length(); start += 4) {
            groups.add(text.subSequence(start, Math.min(start + 4, text.length())).toString());
        }
        return groups;
    }
}
