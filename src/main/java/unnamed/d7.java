package unnamed;

import android.graphics.Canvas;

/** Compose AndroidCanvas_androidKt statics: a = the empty Canvas a new AndroidCanvas starts with. */
public final class d7 {
    public static final Canvas a = new Canvas();

    private d7() {
    }
}
