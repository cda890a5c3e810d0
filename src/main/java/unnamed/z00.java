package unnamed;

/** foundation ContextMenuColors (type only). */
public class z00 {
}
