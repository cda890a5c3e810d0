/*
 * One callback does one of three jobs, chosen by a mode byte fixed at construction. Mode 0 draws a
 * rounded box, with a border when the fill and border colors differ, and then a check-mark path
 * traced up to a progress fraction. Mode 1 stores the received Long in the note and saves it. Any
 * other mode parses received bytes into an attachment, adds it to the note's images and saves. The
 * eight loosely typed fields hold each mode's captured inputs, and invoke casts them differently
 * per branch.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.lanvetor.notes.NotesApp;
import kotlin.Unit;

public final class DrawAndStateAction implements Callback2 {

    /**
     * Selects the branch in invoke: 0 draws, 1 applies the received Long to the note, and any
     * other value imports attachment bytes.
     */
    public final byte mode;

    /**
     * Holds the box color state in mode 0, the note state in mode 1 and the NotesApp in the
     * remaining mode.
     */
    public final Object first;

    public final ValueProvider second;

    public final Object third;

    public final Object fourth;

    public final ValueProvider fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    /**
     * Always builds a mode 0 action. In order, the arguments serve as box color, border color, box
     * stroke, check color, check progress, centerGravity value, check stroke and the reusable path
     * state.
     */
    public DrawAndStateAction(ValueProvider first, ValueProvider second, Stroke sixth, ValueProvider third, ValueProvider fourth, ValueProvider fifth, Stroke seventh, PathDrawState eighth) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object p) {
        byte mode = this.mode;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        ValueProvider fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        ValueProvider second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                ValueProvider boxColorState = (ValueProvider) first;
                Stroke stroke = (Stroke) sixth;
                ValueProvider checkColorState = (ValueProvider) third;
                ValueProvider checkProgressState = (ValueProvider) fourth;
                Stroke checkStroke = (Stroke) seventh;
                PathDrawState pathDrawState = (PathDrawState) eighth;
                DrawScope drawScope = (DrawScope) p;
                long boxColor = ((Color2) boxColorState.getValue()).value;
                long borderColor = ((Color2) second.getValue()).value;
                // The 2 passed here is converted by the draw scope into a pixel corner radius.
                float cornerRadius = drawScope.toPx(2.0F);
                float strokeWidth = stroke.getWidth();
                float halfStroke = strokeWidth / 2.0F;
                // Only the high half of the packed size, the width, is read, and it is used for
                // both sides of every rectangle drawn.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                Object stable = Color2.class;
                // With equal colors one filled rectangle covers the whole box; otherwise an inner
                // fill and a stroked border are drawn separately.
                boolean sameColor = ColorComparator.areEqual(boxColor, borderColor);
                Fill fill = Fill.INSTANCE;
                // offsets, sizes and radii are packed as two float bit patterns in one long
                if (sameColor) {
                    DrawScope.drawRoundRectDefault(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                            226);
                } else {
                    // The fill sits inside the border. For width 20, stroke 2 and radius 4, the
                    // offset is (2,2), the size 16 by 16 and the radius 2.
                    long inset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerWidth = width - strokeWidth * 2.0F;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    // The clamp keeps the radius from going negative when the stroke is wider than
                    // the corner radius.
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    DrawScope.drawRoundRectDefault(drawScope, boxColor, inset, innerSize,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // A stroke is centered on its outline, so insetting by half the stroke puts
                    // its outer edge on the box edge. With the numbers above this gives offset
                    // (1,1), size 18 and radius 3.
                    long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float borderWidth = width - strokeWidth;
                    long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                    int borderWidthRawBits = Float.floatToRawIntBits(borderWidth);
                    float borderRadius = cornerRadius - halfStroke;
                    DrawScope.drawRoundRectDefault(drawScope, borderColor, borderOffset, borderWidthBits << 32 | borderWidthRawBits & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            stroke, 224);
                }
                long checkColor = ((Color2) checkColorState.getValue()).value;
                float checkProgress = ((Number) checkProgressState.getValue()).floatValue();
                float centerGravity = ((Number) fifth.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // centerGravity blends each check-mark coordinate with 0.5. startY stays 0.5 at
                // both ends, and when all values reach 0.5 the mark flattens into a horizontal
                // line.
                float midX = MathHelpers.lerp(0.4F, 0.5F, centerGravity);
                float midY = MathHelpers.lerp(0.7F, 0.5F, centerGravity);
                float startY = MathHelpers.lerp(0.5F, 0.5F, centerGravity);
                float endY = MathHelpers.lerp(0.3F, 0.5F, centerGravity);
                Path path = pathDrawState.path;
                Path resultPath = pathDrawState.resultPath;
                // The stored path objects are rewound and reused on each draw, so checkPath is the
                // same object as path.
                path.rewind();
                Path checkPath = pathDrawState.path;
                checkPath.moveTo(0.2F * size, startY * size);
                checkPath.lineTo(midX * size, midY * size);
                checkPath.lineTo(0.8F * size, size * endY);
                AndroidPathMeasure measureHolder = pathDrawState.measureHolder;
                PathMeasure measure = measureHolder.measure;
                // The path is measured as an open polyline, so its length is just the two segments
                // with no closing edge.
                measure.setPath(AndroidPath_androidKt.asAndroidPath(checkPath), false);
                // The result path is cleared so that only this draw's segment is rendered.
                resultPath.rewind();
                // Progress scales the measured length: 0 yields an empty segment, 1 the whole mark
                // and 0.5 the first half of the stroke length.
                measureHolder.getSegment(0.0F, measure.getLength() * checkProgress, resultPath);
                DrawScope.drawPathDefault(drawScope, resultPath, checkColor, checkStroke, 52);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 noteState = (MutableState2) first;
                MutableState2 pendingState = (MutableState2) second;
                NoteRepository repo = (NoteRepository) third;
                String finalId = (String) fourth;
                MutableState2 isLoading = (MutableState2) fifth;
                MutableState2 titleInput = (MutableState2) sixth;
                MutableState2 contentInput = (MutableState2) seventh;
                MutableState2 savedNote = (MutableState2) eighth;
                // The argument arrives boxed and is passed into Note.copy as the trashedAt value
                // of the new note.
                Long trashedAt = (Long) p;
                Note value = (Note) noteState.getValue();
                noteState.setValue(Note.copy(value, null, null, null, null, null, 0, false, false, null, null,
                        null, 0L, 0L, trashedAt, null, null, 57343));
                // The pending value is cleared before the change is saved through saveNoteIfChanged.
                pendingState.setValue(null);
                // The save runs after the state updates, so it sees the new note value.
                NoteUiHelpers.saveNoteIfChanged(repo, finalId, isLoading, noteState, titleInput, contentInput, savedNote);
                return Unit.INSTANCE;
            }
            default: {
                NotesApp app = (NotesApp) first;
                MutableState2 noteState = (MutableState2) second;
                NoteRepository repo = (NoteRepository) third;
                String finalId = (String) fourth;
                MutableState2 isLoading = (MutableState2) fifth;
                MutableState2 titleInput = (MutableState2) sixth;
                MutableState2 contentInput = (MutableState2) seventh;
                MutableState2 savedNote = (MutableState2) eighth;
                // A null argument leaves the note untouched, and a failed parse does the same, so
                // nothing is saved in either case.
                byte[] bytes = (byte[]) p;
                if (bytes != null) {
                    AttachmentRef attachment = NoteParser.parseAttachment(app.getStore(), bytes);
                    if (attachment != null) {
                        Note value = (Note) noteState.getValue();
                        // The image list is rebuilt by NoteUtils.addImage from the current note's
                        // images and the parsed attachment.
                        noteState.setValue(Note.copy(value, null, null, null, null, null, 0, false, false, null,
                                null, null, 0L, 0L, null, NoteUtils.addImage(((Note) noteState.getValue()).images, attachment), null, 49151));
                        NoteUiHelpers.saveNoteIfChanged(repo, finalId, isLoading, noteState, titleInput, contentInput, savedNote);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the state-editing modes. The first parameter is typed Object because it is a note
     * state in mode 1 but the app in the other mode, and the drawing branch expects the argument
     * types of the first constructor instead.
     */
    public DrawAndStateAction(Object first, MutableState2 second, NoteRepository third, String fourth, MutableState2 fifth, MutableState2 sixth, MutableState2 seventh, MutableState2 eighth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
