/*
 * A content lambda for the language screen's Scaffold. It holds the screen's state and, each time
 * it is invoked with padding and a composer, casts them and hands everything to
 * LanguageScreenUi.list with change flags 0.
 */
package unnamed;

import java.util.List;

/** The language screen's Scaffold content (padding): search field and the language rows (LanguageScreenUi.list). */
public final class LanguageListContent implements LambdaFunction3 {
    public final Language systemDefault;
    /**
     * The search text. The list reads its value as a String and writes each edit back, so its
     * value must be a String.
     */
    public final MutableStateHolder query;
    public final pi1 navigator;
    /**
     * The tag of the active app language. An empty tag marks the system default row as selected.
     */
    public final String currentTag;
    public final List languages;
    /**
     * When false, the system default row is left out of the list.
     */
    public final boolean showSystemDefault;

    public LanguageListContent(Language systemDefault, MutableStateHolder query, pi1 navigator, String currentTag, List languages,
            boolean showSystemDefault) {
        this.systemDefault = systemDefault;
        this.query = query;
        this.navigator = navigator;
        this.currentTag = currentTag;
        this.languages = languages;
        this.showSystemDefault = showSystemDefault;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The incoming changed argument is ignored. A padding or query of another type fails the
        // cast with ClassCastException.
        LanguageScreenUi.list((androidx.compose.foundation.layout.PaddingValues) padding, systemDefault,
                (androidx.compose.runtime.MutableState) query, navigator, currentTag, languages, showSystemDefault,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
