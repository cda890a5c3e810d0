/*
 * Wraps one static composition local; a(value) returns the ProvidedValue that a
 * CompositionLocalProvider takes to supply it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The composition local of NotesComposables.rememberViewAnchor's anchor: dj2.b.a(anchor) provides it. */
public final class dj2 {
    public static final dj2 b = new dj2();
    /**
     * Readers with no provider above them get null.
     */
    public final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
