package unnamed;

/**
 * Compose DrawScope as the files use it: a real DrawScope (instances are DrawScopeBox: Kotlin adapters
 * handing a scope to Java wrap it with DrawScopeBox.of) plus the R8 static `$default` draw helpers and the
 * renamed Density/size members, all forwarding to the Kotlin DrawCalls object. Also a ContentDrawScope
 * (drawContent) when the box wraps one.
 */
public interface DrawScope extends ic0 {
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawCalls.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawCalls.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, Object style, int mask) {
        DrawCalls.drawPath(scope, path, color, style, mask);
    }

    static void drawPathDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, Object style, int mask) {
        DrawCalls.drawPath(scope, path, color, style, mask);
    }

    static void drawRoundRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawCalls.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** Density.toPx(Dp) with the dp as a raw float. */
    default float toPx(float dp) {
        return DrawCalls.toPx(this, dp);
    }

    default float toPixels(float dp) {
        return DrawCalls.toPx(this, dp);
    }

    default float toPxFromFloat(float dp) {
        return DrawCalls.toPx(this, dp);
    }

    /** The size, packed (Size.packedValue). */
    default long getSize() {
        return DrawCalls.size(this);
    }

    default long packedSize() {
        return DrawCalls.size(this);
    }

    /** ContentDrawScope.drawContent(). */
    default void drawContent() {
        DrawCalls.drawContent(this);
    }
}
