package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the back-pressed dispatcher owner (activity-compose), as NotesComposables.installBackHandler reads it. */
public final class b91 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private b91() {
    }
}
