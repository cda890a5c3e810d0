package unnamed;

/**
 * kotlinx.coroutines.internal.Symbol under its R8 name (merged String holder, byte class id):
 * a named marker object, e.g. NoteUiHelpers.NULL_SYMBOL = the flow NULL surrogate.
 */
public final class tf0 {
    public final String symbol;
    public final byte id;

    public tf0(String symbol, byte id) {
        this.symbol = symbol;
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
