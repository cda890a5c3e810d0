package unnamed;

/**
 * convert lambdas of ComposeUtil.converter1..5 (kinds 16-20). Which built-in converters they were is not
 * recoverable from the tree and nothing reads converter1..5: bodies not kept.
 */
public final class FromVectorMapper implements Callback2<Object, Object> {
    public final byte kind;

    public FromVectorMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("FromVectorMapper kind " + kind + " has no body here");
    }
}
