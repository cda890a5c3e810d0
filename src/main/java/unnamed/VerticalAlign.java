package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under the name some files use; values are VerticalAlignBox. */
public interface VerticalAlign extends Alignment.Vertical {
}
