package unnamed;

/** The one defaults object every Adapter shares (instance). */
public final class AdapterDefaults {
    public static final AdapterDefaults instance = new AdapterDefaults();

    private AdapterDefaults() {
    }
}
