package unnamed;

import android.graphics.Bitmap;

/** Compose AndroidImageBitmap (ImageBitmap): a = the android Bitmap. */
public final class v9 {
    public final Bitmap a;

    public v9(Bitmap bitmap) {
        this.a = bitmap;
    }
}
