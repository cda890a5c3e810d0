package unnamed;

/**
 * Compose DrawScope under its R8 name (a real DrawScope; Java gets DrawScopeBox instances) with the R8
 * static `$default` helpers: Q = drawLine, B = drawCircle, C = drawRect (see DrawCalls for the raw values).
 */
public interface ic0 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawLine(color, start, end, strokeWidth, cap) with the default mask. */
    static void Q(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawCalls.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawCircle(color, radius, center, style, blendMode) with the default mask. */
    static void B(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawCalls.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawRect(color, topLeft, size, alpha) with the default mask. */
    static void C(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawCalls.drawRect(scope, color, topLeft, size, alpha, mask);
    }

    /** drawContext as CanvasDrawScope's own pi (only the copied legacy text-field highlight reads it; not bridged). */
    default pi F() {
        throw new UnsupportedOperationException("CanvasDrawScope.drawContext (pi) is not bridged to a real DrawScope");
    }
}
