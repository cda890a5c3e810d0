package unnamed;

/** ui CanvasDrawScope's DrawContext under its R8 name: o() = canvas, z() = size, e = transform (mg0). */
public abstract class pi {
    public Object e;

    public abstract ir o();

    public abstract long z();

    public abstract void setSize(long size);
}
