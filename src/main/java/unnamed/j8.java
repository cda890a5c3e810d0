package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** compose-ui's Android composition locals under their R8 names: f LocalView, b LocalContext. */
public final class j8 {
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private j8() {
    }
}
