package unnamed;

/**
 * Default value object of CompositionLocalDefault id 18 (a value and a packed long position,
 * both defaulted by the mask form new InitialValue(null, 0L, 7)). Nothing builds id 18 yet.
 */
public final class InitialValue {
    public final Object value;
    public final long position;

    public InitialValue(Object value, long position) {
        this.value = value;
        this.position = position;
    }

    public InitialValue(Object value, long position, int defaults) {
        this((defaults & 1) != 0 ? null : value, (defaults & 2) != 0 ? 0L : position);
    }
}
