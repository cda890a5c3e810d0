/*
 * Runs one of four callbacks chosen by $switch. Values 0 and 2 place a Placeable at (arg0, arg1),
 * and 1 centres it within an arg0 by arg1 area. Any other value builds the selection outline for a
 * text range and copies it into the captured Path2.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Path;

public final class SelectionPathLambda implements Callback2 {
    public final byte $switch;
    public final int arg1;
    public final Object self;
    public final int arg0;

    /**
     * The parameter n is stored as arg0 and n2 as arg1.
     */
    public SelectionPathLambda(final Object object, final int n, final int n2, final byte $switch) {
        this.$switch = $switch;
        this.self = object;
        this.arg0 = n;
        this.arg1 = n2;
    }

    /**
     * Fixes $switch to 1, the centring branch.
     */
    public SelectionPathLambda(final int arg0, final Placeable self, final int arg2) {
        this.$switch = 1;
        this.arg0 = arg0;
        this.self = self;
        this.arg1 = arg2;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte $switch = this.$switch;
        final Unit instance = Unit.INSTANCE;
        final int arg1 = this.arg1;
        final int arg2 = this.arg0;
        final Object self = this.self;
        switch ($switch) {
            // Covers every $switch other than 0, 1 and 2. arg0 and arg1 are mapped to text
            // offsets, and a range that is negative, reversed or past the text end is reported
            // through throwIllegalArgument with both offsets and the length.
            default: {
                final Path2 path2 = (Path2)self;
                final SelectionScope selectionScope = (SelectionScope)o;
                final TextState textState = selectionScope.textState;
                final int textOffset = selectionScope.toTextOffset(arg2);
                final int textOffset2 = selectionScope.toTextOffset(arg1);
                final CharSequence text = textState.text;
                if (textOffset < 0 || textOffset > textOffset2 || textOffset2 > text.length()) {
                    final int length = text.length();
                    Preconditions.throwIllegalArgument(FloatHash.builderOf("start(", textOffset, ") or end(", textOffset2, ") is out of range [0..").append(length)
                            .append("], or start > end!").toString());
                }
                final Path path = new Path();
                final TextLayoutInfo layoutInfo = textState.layoutInfo;
                layoutInfo.layout.getSelectionPath(textOffset, textOffset2, path);
                final int verticalOffset = layoutInfo.verticalOffset;
                // The layout's vertical offset shifts the path down; a zero offset or an empty
                // path skips the shift.
                if (verticalOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, (float)verticalOffset);
                }
                final Path2 path2_ = new Path2(path);
                // The scroll offset becomes the y half of the packed offset, with x fixed at 0.
                final float scrollOffset = selectionScope.scrollOffset;
                // x in the high 32 bits, y in the low 32 bits
                path2_.setOffset((long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(scrollOffset) & 0xFFFFFFFFL);
                // The result is copied into the captured Path2 rather than returned; the callback
                // itself returns Unit.
                Path2.copyInto(path2, path2_);
                return instance;
            }
            // Places at half the leftover space on each axis, rounded, so a 30 by 10 placeable in
            // a 100 by 50 area lands at 35 and 20.
            case 1: {
                final Placeable placeable = (Placeable)self;
                PointerNode.placeAt((PointerNode)o, placeable, LockScreenUi.roundFloatToInt((arg2 - placeable.width) / 2.0f), LockScreenUi.roundFloatToInt((arg1 - placeable.height) / 2.0f));
                return instance;
            }
            case 2: {
                final Placeable placeable2 = (Placeable)self;
                PointerNode.placeAt((PointerNode)o, placeable2, arg2, arg1);
                return instance;
            }
            case 0: {
                PointerNode.placeAt((PointerNode)o, (Placeable)self, arg2, arg1);
                return instance;
            }
        }
    }
}
