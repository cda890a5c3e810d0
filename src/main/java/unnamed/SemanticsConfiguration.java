package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * ui SemanticsConfiguration as the translation callback reads it: get(key) = getOrNull, for a SemanticsKey; an
 * action comes as an ActionEntry.
 */
public final class SemanticsConfiguration {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object get(SemanticsKey key) {
        Object value = real.getOrElseNullable((SemanticsPropertyKey<Object>) key.real, () -> null);
        return value instanceof AccessibilityAction ? new ActionEntry((AccessibilityAction<?>) value) : value;
    }
}
