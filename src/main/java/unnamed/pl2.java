package unnamed;

/** foundation TextLayoutResultProxy under its R8 name: a = value (the TextLayoutResult). */
public class pl2 {
    public ol2 a;
}
