package unnamed;

/** The default indication (read into an unused local by iconButtonImpl; the ripple is passed separately). */
public final class IndicationDefaults {
    public static final IndicationValue DEFAULT = null;

    private IndicationDefaults() {
    }
}
