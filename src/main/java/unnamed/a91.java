package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the navigation event dispatcher owner (activity-compose), as NotesComposables.installBackHandler reads it. */
public final class a91 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a91() {
    }
}
