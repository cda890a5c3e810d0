package unnamed;

/**
 * Compose's vector PathBuilder under the name the settings icons use (PathBuilder is the same
 * thing); relative* are the names ComposeUtil's icon calls for the *Relative members.
 */
public final class VectorPathBuilder extends PathBuilder {
    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
