package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent boxed (R8 name): the platform key event it wraps. */
public final class mn0 {
    public final KeyEvent nativeKeyEvent;

    public mn0(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
