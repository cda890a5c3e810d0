package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under the name some files use; values are HorizontalAlignBox. */
public interface HorizontalAlign extends Alignment.Horizontal {
}
