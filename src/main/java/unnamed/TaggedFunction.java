/*
 * One-argument function in which tag decides what scale and payload mean. Tag 0 latches a
 * BooleanHolder when an oriented item is waiting at a matching angle, then returns the negated
 * latch. Tag 1 writes range info into a semantics receiver, tag 2 draws an AppTheme's background
 * pattern scaled by scale, and any other tag advances an AnimationTransition to a frame time, with
 * scale dividing elapsed time. The two constructors differ only in argument order.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

public final class TaggedFunction implements xo0 {
    public final byte tag;
    public final float scale;
    public final Object payload;

    public TaggedFunction(float scale, Object payload, byte tag) {
        this.tag = tag;
        this.scale = scale;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        Object obj = this.payload;
        float f = this.scale;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                BooleanHolder updateScope = (BooleanHolder) obj;
                OrientedItem event = (OrientedItem) arg;
                boolean isWaiting = ObjectEquality.areEqual(event.getStatus(), "waiting");
                boolean angleMatches = false;
                // Without an orientation, the angle never matches.
                if (event.getOrientation() != null) {
                    TextLayout nodeOrientation = event.getOrientation();
                    nodeOrientation.getClass();
                    OrientationSpec defaultSpec = OrientationSpecs.DEFAULT;
                    // Scale is read as an angle: horizontal items match at 30 or less, and others
                    // match only in (30, 90]; e.g. 45 matches a non-horizontal item only.
                    angleMatches = nodeOrientation == TextLayout.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f;
                }
                boolean z = updateScope.value;
                // The net effect is value = old value OR (waiting and matching), so once true it
                // stays true.
                if (z || (isWaiting && angleMatches)) {
                    z = true;
                } else if (angleMatches) {
                    z = false;
                }
                updateScope.value = z;
                // Returns the inverse, so calls yield false from the moment the latch is set; e.g.
                // a false holder, a waiting horizontal item and scale 20 set it true and return
                // false.
                return Boolean.valueOf(z ^ true);
            }
            case 1: {
                ValueRange range = (ValueRange) obj;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                // Builds range info from the scale passed through RangeMath.coerceIn with the
                // range, together with the range itself.
                RangeInfo rangeInfo = new RangeInfo(((Number) RangeMath.coerceIn(f, range)).floatValue(), range);
                PropertyRef[] properties = DrawDefaults.PROPERTIES;
                SemanticsKey semanticsKey = DrawProperty.RANGE_INFO;
                PropertyRef property = DrawDefaults.PROPERTIES[1];
                semanticsKey.getClass();
                receiver.set(semanticsKey, rangeInfo);
                return unit;
            }
            case 2: {
                AppTheme theme = (AppTheme) obj;
                DrawScope scope = DrawScopeBox.of((androidx.compose.ui.graphics.drawscope.DrawScope) arg);
                scope.getClass();
                PatternType type = theme.pattern;
                long patternColor = theme.patternColor;
                long color = Color2.withAlpha(theme.patternAlpha, patternColor);
                float scaleFactor = f;
                // One cell is 24 density units times scale; e.g. toPx(24) of 48 px with scale 1.5
                // gives 72 px.
                float cellSize = scope.toPx(24.0f) * scaleFactor;
                // The size packs width's float bits in the high 32 bits and height's in the low
                // 32.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // Stroke width is one density unit times scale, and every line, path and circle
                // drawn inline below uses it.
                StrokeStyle stroke = new StrokeStyle(scope.toPx(1.0f) * scaleFactor, 0.0f, 0, 0, 30);
                // Ordinal 0 draws nothing; the grid-based cases hand each cell to a painter, with
                // the cell spacing scaled per case.
                switch (type.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        NotesComposables.forEachGridCell(height, width, cellSize, new CellPainter(scope, color, scaleFactor, cellSize));
                        break;
                    case 2:
                        NotesComposables.forEachGridCell(height, width, cellSize, new LineDrawer(height, width, color, scope, stroke));
                        break;
                    case 3: {
                        // Horizontal rules start three cells down and repeat every 1.2 cells; e.g.
                        // a 24 px cell gives lines at 72, 100.8 and 129.6 px.
                        for (float y = cellSize * 3.0f; y < height; y += 1.2f * cellSize) {
                            // Offsets pack x's float bits high and y's low, so each line runs from
                            // (0, y) to (width, y).
                            DrawScope.drawLine(scope, color, (4294967295L & Float.floatToRawIntBits(y)) | (4294967295L & Float.floatToRawIntBits(0.0f)) << 32, (4294967295L & Float.floatToRawIntBits(y)) | (4294967295L & Float.floatToRawIntBits(width)) << 32, stroke.width, 0, 496);
                        }
                        // The margin line uses 2.5 times the pattern alpha, capped at 1; e.g. 0.2
                        // becomes 0.5 and 0.5 becomes 1.
                        long accentColor = Color2.withAlpha(Math.min(1.0f, Color2.getAlpha(color) * 2.5f), color);
                        float x = cellSize * 2.2f;
                        DrawScope.drawLine(scope, accentColor, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (4294967295L & Float.floatToRawIntBits(x)) << 32, (4294967295L & Float.floatToRawIntBits(height)) | (4294967295L & Float.floatToRawIntBits(x)) << 32, stroke.width, 0, 496);
                        break;
                    }
                    case 4:
                        // Each line runs from (x, height) up to (x + height, 0) at 45 degrees;
                        // starting x at -height lets lines that enter through the left edge fill
                        // the upper-left area up to (0, 0).
                        for (float x = -height; x < width; x += 0.6f * cellSize) {
                            DrawScope.drawLine(scope, color, (4294967295L & Float.floatToRawIntBits(height)) | (4294967295L & Float.floatToRawIntBits(x)) << 32, (4294967295L & Float.floatToRawIntBits(0.0f)) | (4294967295L & Float.floatToRawIntBits(x + height)) << 32, stroke.width, 0, 496);
                        }
                        break;
                    case 5:
                        // Wave rows run 0.9 cells apart and continue one cell past the height so
                        // the bottom edge is covered.
                        for (float y = 0.0f; y < cellSize + height; y += 0.9f * cellSize) {
                            PatternPath wave = Paths.create();
                            Path path = wave.path;
                            wave.moveTo(0.0f, y);
                            // Each two-cell period curves up with a control point a third of a
                            // cell above the row and then down with one a third below, running one
                            // cell past the width.
                            for (float x = 0.0f; x < width + cellSize; x += 2.0f * cellSize) {
                                path.quadTo((cellSize / 2.0f) + x, y - (cellSize / 3.0f), x + cellSize, y);
                                path.quadTo((1.5f * cellSize) + x, (cellSize / 3.0f) + y, x + (2.0f * cellSize), y);
                            }
                            DrawScope.drawPath(scope, wave, color, stroke, 52);
                        }
                        break;
                    case 6:
                        NotesComposables.forEachGridCell(height, width, cellSize * 3.0f, new StrokedCellPainter(scope, color, cellSize, stroke));
                        break;
                    case 7:
                        NotesComposables.forEachGridCell(height, width, cellSize * 2.0f, new StrokedCellPainter(cellSize, scope, color, stroke, (byte) 2));
                        break;
                    case 8: {
                        // Radius is 0.9 cells; 1.732 approximates √3 for the width of a pointy-top
                        // hexagon, and rows step 1.5 radii, so e.g. a 24 px cell gives radius
                        // 21.6, width about 37.4 and a row step of 32.4.
                        float radius = cellSize * 0.9f;
                        float hexWidth = 1.732f * radius;
                        float rowStep = 1.5f * radius;
                        int row = 0;
                        for (float y = 0.0f; y < height + radius; y += rowStep) {
                            // Odd rows shift by half a hexagon so the rows interlock.
                            for (float x = row % 2 == 0 ? 0.0f : hexWidth / 2.0f; x < width + hexWidth; x += hexWidth) {
                                PatternPath hexagon = Paths.create();
                                // Corners sit at -30, 30, 90, 150, 210 and 270 degrees, which puts
                                // points straight up and down.
                                for (int corner = 0; corner < 6; corner++) {
                                    // Angle is computed in float precision, then widened
                                    double angle = (corner * 60.0f - 30.0f) * 3.1415927f / 180.0f;
                                    float pointX = radius * (float) Math.cos(angle) + x;
                                    float pointY = (float) Math.sin(angle) * radius + y;
                                    if (corner == 0) {
                                        hexagon.moveTo(pointX, pointY);
                                    } else {
                                        hexagon.lineTo(pointX, pointY);
                                    }
                                }
                                // Closing adds the sixth edge back to the first corner.
                                hexagon.path.close();
                                DrawScope.drawPath(scope, hexagon, color, stroke, 52);
                            }
                            row++;
                        }
                        break;
                    }
                    case 9: {
                        float centerX = width * 0.7f;
                        float centerY = 0.3f * height;
                        // Forty rings, 1 to 40, centred at 70% of the width and 30% of the height,
                        // each 0.9 cells wider at base than the last.
                        for (int ring = 1; ring < 41; ring++) {
                            PatternPath contour = Paths.create();
                            float ringIndex = ring;
                            float baseRadius = cellSize * ringIndex * 0.9f;
                            // 73 steps cover 0 to 2π inclusive, so the last point repeats the
                            // first.
                            for (int step = 0; step < 73; step++) {
                                float angle = step / 72.0f * 2.0f * 3.1415927f;
                                float wobble = (float) Math.sin(0.5f * ringIndex + angle * 3.0f) * 0.12f + 1.0f;
                                // The radius varies by a three-lobe sine of ±12% and a five-lobe
                                // cosine of ±6%, both shifted by the ring index so that the rings
                                // differ.
                                float r = ((float) Math.cos(5.0f * angle - ringIndex) * 0.06f + wobble) * baseRadius;
                                double angleRad = angle;
                                float pointX = (float) Math.cos(angleRad) * r + centerX;
                                float pointY = (float) Math.sin(angleRad) * r * 0.8f + centerY;
                                if (step == 0) {
                                    contour.moveTo(pointX, pointY);
                                } else {
                                    contour.lineTo(pointX, pointY);
                                }
                            }
                            contour.path.close();
                            DrawScope.drawPath(scope, contour, color, stroke, 52);
                        }
                        float circleX = width * 0.15f;
                        float circleY = height * 0.85f;
                        // Fourteen concentric circles at 15% of the width and 85% of the height,
                        // with radii from 0.7 to 9.8 cells.
                        for (int i = 1; i < 15; i++) {
                            DrawScope.drawCircle(scope, color, cellSize * i * 0.7f, (4294967295L & Float.floatToRawIntBits(circleY)) | (4294967295L & Float.floatToRawIntBits(circleX)) << 32, stroke, 0, 104);
                        }
                        break;
                    }
                    case 10:
                        NotesComposables.forEachGridCell(height, width, cellSize * 1.6f, new CellPainter(cellSize, color, scope, scaleFactor, (byte) 1));
                        break;
                    case 11:
                        NotesComposables.forEachGridCell(height, width, cellSize * 1.8f, new CellPainter(cellSize, color, scope, scaleFactor, (byte) 2));
                        break;
                    case 12:
                        NotesComposables.forEachGridCell(height, width, cellSize * 1.2f, new CellPainter(cellSize, scope, color, scaleFactor));
                        break;
                    case 13:
                        // Zigzag rows run 0.7 cells apart and continue one cell past the height.
                        for (float y = 0.0f; y < cellSize + height; y += cellSize * 0.7f) {
                            PatternPath zigzag = Paths.create();
                            zigzag.moveTo(0.0f, y);
                            float x = 0.0f;
                            while (x < width + cellSize) {
                                // Each tooth peaks a third of a cell above the row, halfway across
                                // one cell.
                                zigzag.lineTo((cellSize / 2.0f) + x, y - (cellSize / 3.0f));
                                zigzag.lineTo(x + cellSize, y);
                                x += cellSize;
                            }
                            DrawScope.drawPath(scope, zigzag, color, stroke, 52);
                        }
                        break;
                    case 14:
                        NotesComposables.forEachGridCell(height, width, cellSize * 2.4f, new StrokedCellPainter(cellSize, scope, color, stroke, (byte) 0));
                        break;
                    case 15:
                        NotesComposables.forEachGridCell(height, width, cellSize * 0.8f, new ScaledCellPainter(scope, color, scaleFactor));
                        break;
                    default:
                        // Ordinals past 15 go to BranchErrors.noMatch and return null instead of
                        // Unit.
                        BranchErrors.noMatch();
                        return null;
                }
                return unit;
            }
            default: {
                AnimationTransition transition = (AnimationTransition) obj;
                long frameTime = (Long) arg;
                // While seeking, frames change nothing.
                boolean seeking = transition.isSeeking();
                MutableLongState startTime = transition.startTimeState;
                if (!seeking) {
                    // Long.MIN_VALUE marks an unset start: the first frame that is not seeking
                    // records its time and marks the transition running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        transition.transitionState.runningState.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLong();
                    if (f != 0.0f) {
                        // Elapsed time is divided by scale and rounded; e.g. start 1,000,000 and
                        // frame 17,000,000 with scale 2 give 8,000,000, while a zero scale leaves
                        // the time unscaled.
                        double scaled = (double) playTime / f;
                        // NaN arises only when scale itself is NaN, and it goes to
                        // Errors.throwIllegalArgument.
                        if (Double.isNaN(scaled)) {
                            Errors.throwIllegalArgument("Cannot round NaN value.");
                            return null;
                        }
                        playTime = Math.round(scaled);
                    }
                    // Only a transition without a parent writes its own play time.
                    if (transition.parent == null) {
                        transition.playTimeState.setLong(playTime);
                    }
                    // The second argument is true exactly when scale is 0.
                    transition.onFrame(playTime, f == 0.0f);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with payload and scale swapped in the
     * argument list.
     */
    public TaggedFunction(Object payload, float scale, byte tag) {
        this.tag = tag;
        this.payload = payload;
        this.scale = scale;
    }
}
