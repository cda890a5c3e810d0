package unnamed;

import android.graphics.drawable.Drawable;

/** R8 lambda group: the drawable leading icon of TextClassification context-menu items (kinds 0/1). Holds its captures. */
public final class zi2 {
    public final Drawable drawable;
    public final byte kind;

    public zi2(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
