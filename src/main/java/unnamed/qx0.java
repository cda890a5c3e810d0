package unnamed;

/** ui IntrinsicMeasureScope under its R8 name: s() = isLookingAhead. */
public interface qx0 {
    boolean s();
}
