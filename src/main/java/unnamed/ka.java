package unnamed;

/** ui Paint under its R8 name: g(color) = setColor (packed colour). */
public class ka {
    public long color;

    public void g(long color) {
        this.color = color;
    }
}
