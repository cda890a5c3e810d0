package unnamed;

/** A gesture event holding one value (InputEventForwarder kind 0 submits it). */
public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
