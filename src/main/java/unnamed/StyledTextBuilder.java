package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

/**
 * Compose AnnotatedString.Builder as the decompiled files use it: text is the builder's
 * StringBuilder (appended to directly), pushStyle/pop open and close a style at the current end,
 * addStyle styles a range; toStyledText() builds the real AnnotatedString.
 */
public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    /** Each entry: {TextSpanStyle, Integer start, Integer end (-1 while open)}. */
    private final ArrayList<Object[]> ranges = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public int pushStyle(TextSpanStyle style) {
        Object[] range = {style, this.text.length(), -1};
        this.ranges.add(range);
        this.open.add(range);
        return this.open.size() - 1;
    }

    public void pop() {
        if (this.open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        this.open.remove(this.open.size() - 1)[2] = this.text.length();
    }

    public void addStyle(TextSpanStyle style, int start, int end) {
        this.ranges.add(new Object[]{style, start, end});
    }

    public AnnotatedString toStyledText() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(this.text.toString());
        for (Object[] range : this.ranges) {
            int end = (Integer) range[2];
            builder.addStyle(((TextSpanStyle) range[0]).span, (Integer) range[1], end < 0 ? this.text.length() : end);
        }
        return builder.toAnnotatedString();
    }
}
