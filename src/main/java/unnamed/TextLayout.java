package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose foundation's gestures Orientation as the files name it (same order); real() gives the library value. */
public enum TextLayout {
    Vertical, Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
