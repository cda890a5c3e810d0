package unnamed;

/** foundation TextContextMenuData (type only here). */
public class ti2 {
    /** components (si2). */
    public java.util.List a;
}
