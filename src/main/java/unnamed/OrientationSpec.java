package unnamed;

/** Type of OrientationSpecs.DEFAULT (read and ignored by TaggedFunction kind 0). */
public final class OrientationSpec {
}
