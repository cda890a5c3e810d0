package unnamed;

/** Holder of the default OrientationSpec. */
public final class OrientationSpecs {
    public static final OrientationSpec DEFAULT = new OrientationSpec();

    private OrientationSpecs() {
    }
}
