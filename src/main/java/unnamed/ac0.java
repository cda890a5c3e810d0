package unnamed;

/** foundation DraggableNode under its R8 name, with the flag the drag-delta lambda reads. */
public class ac0 {
    public boolean reverseDirection;
}
