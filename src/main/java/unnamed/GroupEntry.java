package unnamed;

/** A group of the composition's slot table (compose tooling CompositionGroup), as SlotRange is one. */
public interface GroupEntry {
}
