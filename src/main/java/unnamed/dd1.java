package unnamed;

/** ui MeasureScope under its R8 name (an IntrinsicMeasureScope). */
public interface dd1 extends qx0 {
    /** layout(width, height, alignment lines, placement block) (RowMeasurePolicy; LetterScope). */
    cd1 i0(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement);
}
