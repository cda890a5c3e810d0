package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion constants under a hand name: crop = ContentScale.Crop. */
public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
