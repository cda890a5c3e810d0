package unnamed;

/**
 * foundation ScrollingLogic under its R8 name: k = the outer scroll scope, d(scope, offset, source) = scroll by an
 * Offset; f(float) = toOffset, f(long) = reverseIfNeeded(Offset), h(long) = toFloat, i(float) = reverseIfNeeded.
 */
public abstract class w42 {
    public Object k;

    public abstract long d(Object scope, long offset, int source);

    public abstract long f(float value);

    public abstract long f(long offset);

    public abstract float h(long offset);

    public abstract float i(float value);
}
