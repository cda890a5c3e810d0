package unnamed;

import android.graphics.Path;

/**
 * A compose Path over an android Path (AndroidPath) as SelectionPathLambda uses it:
 * setOffset = translate(packed Offset, x high / y low), copyInto(dst, src) = dst.addPath(src).
 */
public final class Path2 {
    public final Path path;

    public Path2(Path path) {
        this.path = path;
    }

    public void setOffset(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }

    /** translate(packed Offset) = setOffset. */
    public void translate(long offset) {
        setOffset(offset);
    }

    public static void copyInto(Path2 dst, Path2 src) {
        dst.path.addPath(src.path);
    }

    /** The real compose Path over the same android Path. */
    public androidx.compose.ui.graphics.Path asComposePath() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(path);
    }
}
