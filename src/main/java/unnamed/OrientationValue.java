package unnamed;

/** foundation gestures Orientation as lazyLayoutSemantics takes it (type only). */
public interface OrientationValue {
}
