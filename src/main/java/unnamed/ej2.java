package unnamed;

/** foundation TextContextMenuSeparator under its R8 name. */
public class ej2 implements si2 {
}
