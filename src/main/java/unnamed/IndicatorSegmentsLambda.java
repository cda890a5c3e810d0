/*
 * Draws a horizontal bar of up to five segments into a DrawScope from four fractions that are read
 * through ValueProviders at draw time. Two segments, arg5 to arg6 and arg7 to arg8, use arg3, and
 * the other three fill the space around them using arg4, each kept n3 away from its neighbours.
 * The values are read on every invoke, so the drawing follows the providers without rebuilding
 * this object.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorSegmentsLambda implements Callback2
{
    public final float arg0;
    public final boolean arg1;
    public final long arg3;
    public final long arg4;
    public final ValueProvider arg5;
    public final ValueProvider arg6;
    public final ValueProvider arg7;
    public final ValueProvider arg8;
    
    /**
     * The int b becomes the boolean arg1, true for any non-zero value. Parameters arrive in a
     * different order from the fields, with arg4 before arg3.
     */
    public IndicatorSegmentsLambda(final int b, final float arg0, final ValueSource arg5, final long arg4, final ValueSource arg6, final long arg3, final ValueSource arg7, final ValueSource arg8) {
        super();
        this.arg0 = arg0;
        this.arg1 = (b != 0);
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope)o;
        // packed size: width in the high 32 bits, height in the low 32 bits
        final float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.packedSize() & 0xFFFFFFFFL));
        final int arg1 = this.arg1 ? 1 : 0;
        final float arg0 = this.arg0;
        // n3 is the gap as a fraction of the width: arg0, plus the height in pixels when arg1 is
        // set and the bar is not taller than it is wide, divided by the width. With arg0 4,
        // toPixels(height) 4 and toPixels(width) 200, the gap is 8 / 200 = 0.04.
        final float n3 = ((arg1 != 0
                && !(Float.intBitsToFloat((int)(0xFFFFFFFFL & drawScope.packedSize())) > Float.intBitsToFloat((int)(drawScope.packedSize() >> 32))))
                ? arg0 + drawScope.toPixels(intBitsToFloat) : arg0) / drawScope.toPixels(Float.intBitsToFloat((int)(drawScope.packedSize() >> 32)));
        float n4 = 1.0f;
        // Rightmost arg4 segment, from n3 past arg5 (or from 0 when arg5 is 0 or less) up to 1,
        // drawn only if arg5 leaves room for the gap.
        if (((Number)this.arg5.getValue()).floatValue() < n4 - n3) {
            float n5;
            if (((Number)this.arg5.getValue()).floatValue() > 0.0f) {
                n5 = ((Number)this.arg5.getValue()).floatValue() + n3;
            }
            else {
                n5 = 0.0f;
            }
            SegmentDrawer.drawSegment(drawScope, n5, 1.0f, this.arg4, intBitsToFloat, arg1);
        }
        // The first arg3 segment is drawn only when arg5 exceeds arg6, so equal values draw
        // nothing.
        if (((Number)this.arg5.getValue()).floatValue() - ((Number)this.arg6.getValue()).floatValue() > 0.0f) {
            SegmentDrawer.drawSegment(drawScope, ((Number)this.arg5.getValue()).floatValue(), ((Number)this.arg6.getValue()).floatValue(), this.arg3, intBitsToFloat, arg1);
        }
        // Middle arg4 segment between the two arg3 segments, starting n3 after arg7 and ending n3
        // before arg6, or at 1 once arg6 reaches 1.
        if (((Number)this.arg6.getValue()).floatValue() > n3) {
            float n6;
            if (((Number)this.arg7.getValue()).floatValue() > 0.0f) {
                n6 = ((Number)this.arg7.getValue()).floatValue() + n3;
            }
            else {
                n6 = 0.0f;
            }
            final ValueProvider arg3 = this.arg6;
            if (((Number)arg3.getValue()).floatValue() < 1.0f) {
                n4 = ((Number)arg3.getValue()).floatValue() - n3;
            }
            SegmentDrawer.drawSegment(drawScope, n6, n4, this.arg4, intBitsToFloat, arg1);
        }
        // The second arg3 segment, drawn only when arg7 exceeds arg8.
        if (((Number)this.arg7.getValue()).floatValue() - ((Number)this.arg8.getValue()).floatValue() > 0.0f) {
            SegmentDrawer.drawSegment(drawScope, ((Number)this.arg7.getValue()).floatValue(), ((Number)this.arg8.getValue()).floatValue(), this.arg3, intBitsToFloat, arg1);
        }
        // Leftmost arg4 segment, from 0 up to n3 short of arg8, or up to 1 when arg8 is 1 or more.
        if (((Number)this.arg8.getValue()).floatValue() > n3) {
            float n7 = 1.0f;
            if (((Number)this.arg8.getValue()).floatValue() < 1.0f) {
                n7 = ((Number)this.arg8.getValue()).floatValue() - n3;
            }
            SegmentDrawer.drawSegment(drawScope, 0.0f, n7, this.arg4, intBitsToFloat, arg1);
        }
        return Unit.INSTANCE;
    }
}
