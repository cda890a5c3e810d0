package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * kotlin.text.Charsets (obfuscated name): a = UTF_8.
 */
public final class hs {
    public static final Charset a = StandardCharsets.UTF_8;

    private hs() {
    }
}
