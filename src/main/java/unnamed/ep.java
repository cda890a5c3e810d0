package unnamed;

/** The element wrapping a Painter (drawWithPainter): Modifier.paint(painter) with its defaults (= iq1). */
public final class ep extends iq1 {
    public ep(Object painter) {
        super(painter, null, null, 1.0F, null);
    }
}
