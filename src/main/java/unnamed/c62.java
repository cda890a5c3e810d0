package unnamed;

/** Compose SemanticsModifierNode (type only: the copied walker casts it to the Modifier.Node nf1). */
public interface c62 {
}
