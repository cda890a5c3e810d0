package unnamed;

import android.text.Layout;

/** A paragraph's android Layout and its top padding (compose TextLayout), as SelectionPathLambda reads it. */
public final class TextLayoutInfo {
    public final Layout layout;
    public final int verticalOffset;

    public TextLayoutInfo(Layout layout, int verticalOffset) {
        this.layout = layout;
        this.verticalOffset = verticalOffset;
    }
}
