package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * ui-graphics AndroidPathMeasure (its constructor and platform measure are internal): measure is the
 * android.graphics.PathMeasure; getSegment copies the [start, stop] part of the measured path into
 * destination (moved to its start).
 */
public final class AndroidPathMeasure {
    public final PathMeasure measure = new PathMeasure();

    public boolean getSegment(float start, float stop, Path destination) {
        return this.measure.getSegment(start, stop, AndroidPath_androidKt.asAndroidPath(destination), true);
    }
}
