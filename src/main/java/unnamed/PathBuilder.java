/*
 * Records vector path commands as androidx PathNode objects, in call order. Each method appends
 * one node and returns this, so calls chain; absolute and relative variants map to the matching
 * PathNode classes. The list is public and mutable, and nothing here clears it, so one builder
 * accumulates every command it is given.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Compose's vector PathBuilder (the icon path DSL): each call appends its real PathNode to nodes,
 * which VectorBuilder.addPath hands to the real ImageVector.Builder.
 */
public class PathBuilder {
    /**
     * Nodes are consumed in list order, so each relative or curve command starts from the point
     * the previous node left.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /**
     * A reflective curve takes its first control point from the reflection of the previous curve's
     * second control point, so only the second control point and the end point are given.
     */
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * Offsets are measured from the current point, not the origin; for example, moveToRelative(2,
     * 0) after moveTo(10, 5) lands at (12, 5).
     */
    public final PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeMoveTo(dx, dy));
        return this;
    }

    public final PathBuilder close() {
        // Close is a singleton, so the same instance is appended each time.
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }
}
