package unnamed;

/** ui asDrawTransform's DrawTransform under its R8 name: f = the DrawContext it acts on. */
public class mg0 {
    public Object f;
}
