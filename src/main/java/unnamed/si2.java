package unnamed;

/** foundation text context-menu component (TextContextMenuComponent): aj2 item, gj2 text-classification item, ej2 separator. */
public interface si2 {
}
