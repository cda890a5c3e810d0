package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** compose-ui MeasurePolicy under its R8 name. */
public interface bd1 extends MeasurePolicy {
}
