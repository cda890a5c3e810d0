package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** ui-platform CompositionLocals under their R8 names: h LocalDensity, n LocalLayoutDirection, t LocalViewConfiguration. */
public final class oz {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalViewConfiguration();

    private oz() {
    }
}
