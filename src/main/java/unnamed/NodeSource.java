package unnamed;

/** The source an IndexedNode belongs to (first constructor argument of ComposableWrapper). */
public interface NodeSource {
}
