package unnamed;

/** Cell painter of the "dot grid" theme pattern (TaggedFunction kind 2): a small dot at each cell corner. */
public final class ScaledCellPainter implements dp0 {
    public final DrawScope scope;
    public final long color;
    public final float scale;

    public ScaledCellPainter(DrawScope scope, long color, float scale) {
        this.scope = scope;
        this.color = color;
        this.scale = scale;
    }

    @Override
    public Object m(Object first, Object second, Object third, Object fourth) {
        DrawScope.drawCircle(scope, color, scope.toPx(1.0f) * scale, CellPainter.offset((Float) first, (Float) second),
                null, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
