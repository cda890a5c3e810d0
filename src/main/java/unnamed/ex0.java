package unnamed;

/** ui IntSize boxed (R8 name): the packed size, width in the high 32 bits, height in the low 32. */
public final class ex0 {
    public final long a;

    public ex0(long packed) {
        this.a = packed;
    }

    public int width() {
        return (int) (a >> 32);
    }

    public int height() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ex0 && ((ex0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
