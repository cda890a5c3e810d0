package unnamed;

/** foundation LazyLayoutMeasurePolicy: a(scope, constraints) = measure. */
public interface x31 {
    Object a(y31 scope, long constraints);
}
