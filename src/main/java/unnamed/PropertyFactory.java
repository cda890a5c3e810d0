package unnamed;

/** Kotlin's reflection factory (kotlin.jvm.internal.Reflection's factory) as one instance. */
public final class PropertyFactory {
    public static final PropertyFactory INSTANCE = new PropertyFactory();

    private PropertyFactory() {
    }
}
