package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** ui SemanticsActions keys the translation callback reads: ClearTextSubstitution and ShowTextSubstitution. */
public final class TranslationActions {
    public static final SemanticsKey clearTranslation = new SemanticsKey(SemanticsActions.INSTANCE.getClearTextSubstitution());
    public static final SemanticsKey translation = new SemanticsKey(SemanticsActions.INSTANCE.getShowTextSubstitution());

    private TranslationActions() {
    }
}
