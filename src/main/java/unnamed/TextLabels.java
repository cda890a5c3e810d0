/*
 * Holds two static Text entry points. text passes a plain string and all its arguments to ll2.b.
 * annotatedText turns its input into an AnnotatedString, adjusts the line limits and calls
 * M3.AnnotatedText. The constructor is package-private, so subclasses here, such as
 * TextComposables, inherit both methods.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 Text under a hand name: text = Text(String) (= ll2.b, same default mask);
 * annotatedText = Text(AnnotatedString) with the parameters R8 kept and no mask (minLines 0 = 1).
 */
public class TextLabels {
    TextLabels() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        ll2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed) {
        // A StyledTextBuilder is first built into styled text; any other value must already be an
        // AnnotatedString, or the cast throws.
        AnnotatedString string = text instanceof StyledTextBuilder ? ((StyledTextBuilder) text).toStyledText() : (AnnotatedString) text;
        // A maxLines below 1 means no limit (Integer.MAX_VALUE). minLines is raised to at least 1,
        // so 0 becomes 1.
        M3.AnnotatedText(string, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines < 1 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), (TextStyle) style, composer, 0, 0);
    }
}
