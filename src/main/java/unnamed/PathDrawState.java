package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * material3 Checkbox's CheckDrawingCache (internal): the check-mark path, the drawn part of it and
 * the measure that cuts it.
 */
public final class PathDrawState {
    public final Path path;
    public final Path resultPath;
    public final AndroidPathMeasure measureHolder;

    public PathDrawState() {
        this(AndroidPath_androidKt.Path(), AndroidPath_androidKt.Path(), new AndroidPathMeasure());
    }

    public PathDrawState(Path path, Path resultPath, AndroidPathMeasure measureHolder) {
        this.path = path;
        this.resultPath = resultPath;
        this.measureHolder = measureHolder;
    }
}
