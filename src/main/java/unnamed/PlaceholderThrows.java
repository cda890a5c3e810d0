/*
 * Each static helper throws on every call, so code after a call to one is never reached. On the
 * instance side the class is an identity DoubleTransform and an AdapterFactory that builds a new
 * Adapter from AdapterDefaults.instance on each call.
 */
package unnamed;

public final class PlaceholderThrows implements DoubleTransform, AdapterFactory
{
    /** R8's throw for a branch it proved unreachable (an element of a list that is always empty). */
    public static void fail() {
        throw new IllegalStateException("unreachable");
    }

    public final byte type;

    public PlaceholderThrows(final byte type) {
        this.type = type;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * If o is null, its toString call throws NullPointerException instead of the
     * IllegalArgumentException.
     */
    public static void throwIllegalArgument(final Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    /**
     * The message is s, then o, then obj, with no separators: (1, 2, "x=") gives "x=12".
     */
    public static void throwIllegalArgumentWithMessage(final Object o, final Object obj, final String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(obj).toString());
    }

    /**
     * The message is s followed by obj, and t is kept as the cause.
     */
    public static void throwRuntimeWithCause(final String s, final Object obj, final Throwable t) {
        throw new RuntimeException(new StringBuilder(s).append(obj).toString(), t);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public Adapter createAdapter(final AdapterSource source) {
        return new Adapter(source, AdapterDefaults.instance);
    }

    /**
     * Returns its input unchanged: 2.5 gives 2.5 and NaN gives NaN.
     */
    @Override
    public double apply(final double n) {
        return n;
    }
}
