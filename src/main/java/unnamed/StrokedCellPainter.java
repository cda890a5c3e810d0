package unnamed;

/**
 * Outlined cell painter of the theme background patterns (TaggedFunction kind 2): kind 0 bubbles, 1 circles,
 * 2 triangles, drawn with the pattern's stroke. m(x, y, col, row) draws one cell.
 */
public final class StrokedCellPainter implements dp0 {
    public final byte kind;
    public final float cellSize;
    public final DrawScope scope;
    public final long color;
    public final kf2 stroke;

    public StrokedCellPainter(DrawScope scope, long color, float cellSize, kf2 stroke) {
        this(cellSize, scope, color, stroke, (byte) 1);
    }

    public StrokedCellPainter(float cellSize, DrawScope scope, long color, kf2 stroke, byte kind) {
        this.kind = kind;
        this.cellSize = cellSize;
        this.scope = scope;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public Object m(Object first, Object second, Object third, Object fourth) {
        float x = (Float) first;
        float y = (Float) second;
        int col = (Integer) third;
        int row = (Integer) fourth;
        float c = cellSize;
        switch (kind) {
            case 0: {
                // Bubbles: one ring per cell (a cell is 2.4 pattern cells), radius and place from the noise.
                float r = c * (0.3f + 0.6f * NotesComposables.hashNoise(col, row, 8));
                float cx = x + c * (1.2f + 0.6f * (NotesComposables.hashNoise(col, row, 9) - 0.5f));
                float cy = y + c * (1.2f + 0.6f * (NotesComposables.hashNoise(col, row, 10) - 0.5f));
                DrawScope.drawCircle(scope, color, r, CellPainter.offset(cx, cy), stroke, 0, 104);
                break;
            }
            case 1:
                // Circles: a ring centred in each cell (a cell is 3 pattern cells).
                DrawScope.drawCircle(scope, color, c * 1.1f, CellPainter.offset(x + c * 1.5f, y + c * 1.5f), stroke, 0, 104);
                break;
            default: {
                // Triangles: one outlined triangle per cell (a cell is 2 pattern cells), every other row upside down.
                boolean up = row % 2 == 0;
                float top = up ? y + c * 0.4f : y + c * 1.6f;
                float base = up ? y + c * 1.6f : y + c * 0.4f;
                PatternPath triangle = Paths.create();
                triangle.moveTo(x + c, top);
                triangle.lineTo(x + c * 1.6f, base);
                triangle.lineTo(x + c * 0.4f, base);
                triangle.close();
                DrawScope.drawPath(scope, triangle, color, stroke, 52);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
