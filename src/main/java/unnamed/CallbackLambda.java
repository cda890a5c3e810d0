package unnamed;

/**
 * The drawer's fixed-action rows (Function0 under every name): each hands onAction the settings
 * page (ScreenRoute, pushed on the pi1 navigator) it opens. 3 NOTEBOOKS (Notebooks header), 4 LABELS
 * (Labels header), 5 LABELS (the empty labels row), then the seven links: 6 Appearance THEMES,
 * 7 Notes SETTINGS, 8 Security SECURITY, 9 Privacy and data SETTINGS (its section is on that page),
 * 10 Sync SYNC, 11 Language LANGUAGE, 12 About ABOUT.
 */
public final class CallbackLambda implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    private static final ScreenRoute[] IDS = {ScreenRoute.NOTEBOOKS, ScreenRoute.LABELS, ScreenRoute.LABELS,
            ScreenRoute.THEMES, ScreenRoute.SETTINGS, ScreenRoute.SECURITY, ScreenRoute.SETTINGS, ScreenRoute.SYNC,
            ScreenRoute.LANGUAGE, ScreenRoute.ABOUT};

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
