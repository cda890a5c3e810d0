package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 bag: X = RectangleShape. Others add their members. */
public final class tc1 {
    public static final Shape X = RectangleShapeKt.getRectangleShape();

    private tc1() {
    }

    /** kotlin.math roundToInt(float). */
    public static int A(float value) {
        return LockScreenUi.roundFloatToInt(value);
    }

    /** The separator component foundation's ContextMenuScope adds between item groups. */
    public static final Object e = new Object();

    /** Float.VectorConverter (the DropdownMenu transition's converter). */
    public static final androidx.compose.animation.core.TwoWayConverter o0 =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
