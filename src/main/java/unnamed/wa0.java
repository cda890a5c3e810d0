package unnamed;

/** foundation DragEvent.DragDelta under its R8 name: a = delta (packed Offset). */
public class wa0 {
    public long a;
}
