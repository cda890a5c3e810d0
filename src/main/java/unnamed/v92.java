package unnamed;

/** R8 lambda group: labels of TextClassification context-menu items (3 = classification, 4 = RemoteAction). Holds its captures. */
public final class v92 {
    public final Object value;
    public final byte kind;

    public v92(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
