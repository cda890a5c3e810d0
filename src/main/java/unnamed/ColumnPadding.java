package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout Spacer under a hand name: space(composer, modifier) = Spacer(modifier). */
public class ColumnPadding {
    ColumnPadding() {
    }

    public static void space(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ModifierBox.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier), arguments as the editor passes them (= space). */
    public static void spacer(Composer composer, Modifier modifier) {
        space(composer, modifier);
    }
}
