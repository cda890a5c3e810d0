package unnamed;

/** Compose SemanticsOwner: a() = unmergedRootSemanticsNode. */
public interface h62 {
    e62 a();
}
