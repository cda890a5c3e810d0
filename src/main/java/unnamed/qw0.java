package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** compose-ui InspectionModeKt under the R8 name: a = LocalInspectionMode. */
public final class qw0 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private qw0() {
    }
}
