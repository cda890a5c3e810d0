package unnamed;

/** foundation TextContextMenuData (type only here). */
public class ti2 {
}
