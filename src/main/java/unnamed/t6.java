package unnamed;

/** R8-merged DragScope of DraggableNode: a = tag, b = target (tag 0: AnchoredDraggableState u6, else ab2). */
public class t6 {
    public int a;
    public Object b;
}
