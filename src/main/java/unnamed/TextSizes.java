package unnamed;

/** TextUnit.getValue on a packed long (= Units.valueOf). */
public final class TextSizes extends Units {
    private TextSizes() {
    }
}
