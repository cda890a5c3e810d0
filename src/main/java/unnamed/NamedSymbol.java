package unnamed;

/** kotlinx.coroutines' internal Symbol(name): a named marker object compared by identity. */
public final class NamedSymbol {
    public final String name;
    public final byte kind;

    public NamedSymbol(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
