package unnamed;

/** Compose SemanticsConfiguration as the copied semantics code reads it: e = props, g = isMergingSemanticsOfDescendants. */
public class z52 {
    public final sh1 e = new sh1();
    public boolean g;
}
