package unnamed;

/**
 * foundation TextContextMenuProvider under its R8 name: a(dataProvider, continuation) =
 * suspend showTextContextMenu(dataProvider) (returns when the menu session closes).
 */
public interface cj2 {
    Object a(ui2 dataProvider, ug2 continuation);
}
