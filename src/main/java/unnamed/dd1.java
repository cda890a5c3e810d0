package unnamed;

/** ui MeasureScope under its R8 name (an IntrinsicMeasureScope). */
public interface dd1 extends qx0 {
}
