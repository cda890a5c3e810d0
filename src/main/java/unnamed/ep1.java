package unnamed;

/** R8 lambda group: kind 16 = onClick of a RemoteAction context-menu item (sends its PendingIntent). Holds its captures. */
public final class ep1 {
    public final Object value;
    public final byte kind;

    public ep1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
