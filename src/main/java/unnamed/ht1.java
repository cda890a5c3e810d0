package unnamed;

/** ui Placeable under its R8 name: e = width, f = height. */
public class ht1 {
    public int e;
    public int f;
}
