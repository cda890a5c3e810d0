package unnamed;

/** Click of NoteUiHelpers.MenuIconItem (kind 0) / MenuTextItem (kind 1): onClick with the item's value. */
public final class MenuItemClick implements mo0, Action0<Object>, Thunk<Object> {
    public final xo0 onClick;
    public final xo0 value;
    public final byte kind;

    public MenuItemClick(xo0 onClick, xo0 value, byte kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
