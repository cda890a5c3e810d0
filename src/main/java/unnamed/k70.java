package unnamed;

/** R8 lambda group of foundation's context-menu dropdown: kind 0 = an item's leading icon. Holds its captures (never built). */
public final class k70 {
    public final aj2 item;
    public final byte kind;

    public k70(aj2 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
