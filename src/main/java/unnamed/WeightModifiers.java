package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** ColumnScope.weight on an empty Modifier (fill = true), as a Spacer modifier inside a Column. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierBox weight(float weight) {
        return ModifierBox.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
