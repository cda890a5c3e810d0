package unnamed;

/** Compose Animatable (copied runAnimation frame lambda, SwitchingAction kind 0): c = internalState, b = clampToBounds. */
public final class xc {
    public pe c;
    public Float lower;
    public Float upper;

    public Object b(Object value) {
        if (!(value instanceof Float) || (lower == null && upper == null)) {
            return value;
        }
        float v = (Float) value;
        return Math.min(upper != null ? upper : Float.POSITIVE_INFINITY, Math.max(lower != null ? lower : Float.NEGATIVE_INFINITY, v));
    }
}
