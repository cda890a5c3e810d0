package unnamed;

/**
 * The notes list selection bar's menu-action buttons (Function0 under every name): they hand a
 * fixed menu action id to callback (the list's activeMenu setter, read by
 * NotesComposables.handleMenuAction): kind 16 "deleteForever" (trash), 17 "color", 19 "labels".
 */
public final class CallbackAction implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final Callback2 callback;
    public final byte kind;

    public CallbackAction(Callback2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                callback.invoke("deleteForever");
                break;
            case 17:
                callback.invoke("color");
                break;
            case 19:
                callback.invoke("labels");
                break;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
