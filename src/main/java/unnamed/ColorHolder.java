package unnamed;

import java.util.function.Supplier;

/** A colour read each time it is drawn (ui ColorProducer): color.get() gives a Color2. */
public final class ColorHolder {
    public final Supplier<Object> color;

    public ColorHolder(Supplier<Object> color) {
        this.color = color;
    }
}
