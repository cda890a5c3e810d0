package unnamed;

/** Compose SemanticsNode (copied accessibility code): f = id. Nothing in the tree builds one. */
public class e62 {
    public int f;
}
