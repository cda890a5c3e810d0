/*
 * Keeps Java's standard UTF-8 Charset in one static constant that needs no instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * kotlin.text.Charsets.UTF_8 as CHARSET.
 */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
