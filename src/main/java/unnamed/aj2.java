package unnamed;

/** foundation TextContextMenuItem under its R8 name: c = leading icon drawable resource (0 = none). */
public class aj2 implements si2 {
    public int c;
}
