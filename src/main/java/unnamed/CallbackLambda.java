package unnamed;

/**
 * The drawer's fixed-action rows (Function0 under every name): each hands onAction the id of what
 * it opens. 3 "notebooks" (Notebooks header), 4 "labels" (Labels header), 5 "labels" (the empty
 * labels row), then the seven settings links: 6 "appearance", 7 "notes", 8 "security", 9
 * "privacy", 10 "sync", 11 "language", 12 "about".
 */
public final class CallbackLambda implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    private static final String[] IDS = {"notebooks", "labels", "labels", "appearance", "notes", "security", "privacy",
            "sync", "language", "about"};

    public final Action1 onAction;
    public final byte variant;

    public CallbackLambda(Action1 onAction, byte variant) {
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onAction.invoke(IDS[variant - 3]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
