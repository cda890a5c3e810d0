/*
 * Draws one cell of a repeating background pattern into a DrawScope: m receives the cell's
 * top-left corner and its column and row, and kind selects dots, short dashes, stars or plus
 * signs. Shape sizes come from cellSize, while stroke widths and dot radii are dp values converted
 * by scope.toPx and multiplied by scale. The dash and star kinds take their position, angle and
 * size from NotesComposables.hashNoise, keyed by column, row and a separate number for each value.
 */
package unnamed;

/**
 * Cell painter of the theme background patterns (TaggedFunction kind 2, through NotesComposables.forEachGridCell):
 * kind 0 dots, 1 confetti, 2 stars, 3 plus signs. m(x, y, col, row) draws the shape of one cell.
 */
public final class CellPainter implements dp0 {
    public final byte kind;
    public final DrawScope scope;
    public final long color;
    public final float scale;
    public final float cellSize;

    /**
     * Builds the dot painter (kind 0).
     */
    public CellPainter(DrawScope scope, long color, float scale, float cellSize) {
        this(cellSize, color, scope, scale, (byte) 0);
    }

    /**
     * Builds the plus-sign painter (kind 3). Any kind other than 0, 1 or 2 falls to the plus-sign
     * branch.
     */
    public CellPainter(float cellSize, DrawScope scope, long color, float scale) {
        this(cellSize, color, scope, scale, (byte) 3);
    }

    public CellPainter(float cellSize, long color, DrawScope scope, float scale, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.color = color;
        this.scale = scale;
        this.cellSize = cellSize;
    }

    /** An Offset packed as the draw calls take it: x in the high 32 bits, y in the low. */
    public static long offset(float x, float y) {
        // Masking y with 0xffffffffL keeps its sign extension out of the high half. For example, x
        // = 1f and y = -1f pack to 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object m(Object first, Object second, Object third, Object fourth) {
        float x = (Float) first;
        float y = (Float) second;
        int col = (Integer) third;
        int row = (Integer) fourth;
        float c = cellSize;
        switch (kind) {
            case 0:
                DrawScope.drawCircle(scope, color, scope.toPx(1.6f) * scale, offset(x + c / 2, y + c / 2), null, 0, 120);
                break;
            case 1: {
                // A short rounded dash per cell, placed and turned by the cell's noise.
                float cx = x + c * (0.2f + 0.6f * NotesComposables.hashNoise(col, row, 1));
                float cy = y + c * (0.2f + 0.6f * NotesComposables.hashNoise(col, row, 2));
                // The noise scales the angle up to π, and the dash reaches 0.18c to each side of
                // the centre, so its length is 0.36c.
                double angle = NotesComposables.hashNoise(col, row, 3) * Math.PI;
                float dx = (float) Math.cos(angle) * c * 0.18f;
                float dy = (float) Math.sin(angle) * c * 0.18f;
                DrawScope.drawLine(scope, color, offset(cx - dx, cy - dy), offset(cx + dx, cy + dy),
                        scope.toPx(2.0f) * scale, 1, 480);
                break;
            }
            case 2: {
                // A four-pointed star in about half the cells, of varying size.
                if (NotesComposables.hashNoise(col, row, 4) < 0.5f) {
                    break;
                }
                float cx = x + c * (0.2f + 0.6f * NotesComposables.hashNoise(col, row, 5));
                float cy = y + c * (0.2f + 0.6f * NotesComposables.hashNoise(col, row, 6));
                // The outer radius is 0.08c plus 0.12c times the noise. With c = 50 and noise 0.5,
                // r = 7, and the inner points sit at 0.3r = 2.1.
                float r = c * (0.08f + 0.12f * NotesComposables.hashNoise(col, row, 7));
                float in = r * 0.3f;
                PatternPath star = Paths.create();
                // The eight points alternate between outer tips on the axes and inner points on
                // the diagonals, which gives the star its concave sides.
                star.moveTo(cx, cy - r);
                star.lineTo(cx + in, cy - in);
                star.lineTo(cx + r, cy);
                star.lineTo(cx + in, cy + in);
                star.lineTo(cx, cy + r);
                star.lineTo(cx - in, cy + in);
                star.lineTo(cx - r, cy);
                star.lineTo(cx - in, cy - in);
                star.close();
                DrawScope.drawPath(scope, star, color, null, 52);
                break;
            }
            default: {
                float cx = x + c / 2;
                float cy = y + c / 2;
                // Each arm of the plus reaches 0.15c from the centre, horizontally and vertically.
                float arm = c * 0.15f;
                float width = scope.toPx(1.5f) * scale;
                DrawScope.drawLine(scope, color, offset(cx - arm, cy), offset(cx + arm, cy), width, 1, 480);
                DrawScope.drawLine(scope, color, offset(cx, cy - arm), offset(cx, cy + arm), width, 1, 480);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
