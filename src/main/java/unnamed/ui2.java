package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** foundation TextContextMenuDataProvider under its R8 name (the app's providers implement it). */
public interface ui2 extends TextContextMenuDataProvider {
}
