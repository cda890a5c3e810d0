package unnamed;

/** material3 DrawerState under its R8 name: b = its AnchoredDraggableState. */
public class uc0 {
    public u6 b;
}
