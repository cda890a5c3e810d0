package unnamed;

public final class ValueTransformer extends iw0 {
    public xo0 onApply;

    @Override
    public final yw2 O0(yw2 measured) {
        // onApply runs for its side effect only, and the input is returned unchanged.
        onApply.invoke(measured);
        return measured;
    }
}
