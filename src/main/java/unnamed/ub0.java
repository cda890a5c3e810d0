package unnamed;

/** foundation DraggableAnchorsNode under its R8 name: s = AnchoredDraggableState, t = anchors function, u = orientation. */
public class ub0 extends ModifierNode {
    public u6 s;
    public ArgumentedFunction t;
    public vo1 u;
}
