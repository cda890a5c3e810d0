package unnamed;

/** An adapter made by AdapterFactory: the source it was made from and the shared defaults. */
public final class Adapter {
    public final AdapterSource source;
    public final AdapterDefaults defaults;

    public Adapter(AdapterSource source, AdapterDefaults defaults) {
        this.source = source;
        this.defaults = defaults;
    }
}
