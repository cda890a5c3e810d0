package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group of the settings rows over the app navigator (pi1): kind 16 goes back, the
 * others open a page: 0 About, 4 Language, 5 Themes, 6 Settings, 11 Labels, 12 Notebooks, 13 Themes,
 * 14 Language, 15 Font, 19 Security, 20 Sync, 21 Backup. (SettingsLambda, g and LabelAction are
 * this group.)
 */
public final class NavigatorAction implements mo0 {
    public final pi1 navigator;
    public final byte kind;

    public NavigatorAction(pi1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                this.navigator.a();
                return Unit.INSTANCE;
            case 0:
                this.navigator.b(ScreenRoute.ABOUT);
                return Unit.INSTANCE;
            case 4:
            case 14:
                this.navigator.b(ScreenRoute.LANGUAGE);
                return Unit.INSTANCE;
            case 5:
            case 13:
                this.navigator.b(ScreenRoute.THEMES);
                return Unit.INSTANCE;
            case 6:
                this.navigator.b(ScreenRoute.SETTINGS);
                return Unit.INSTANCE;
            case 15:
                this.navigator.b(ScreenRoute.FONT);
                return Unit.INSTANCE;
            case 11:
                this.navigator.b(ScreenRoute.LABELS);
                return Unit.INSTANCE;
            case 12:
                this.navigator.b(ScreenRoute.NOTEBOOKS);
                return Unit.INSTANCE;
            case 19:
                this.navigator.b(ScreenRoute.SECURITY);
                return Unit.INSTANCE;
            case 20:
                this.navigator.b(ScreenRoute.SYNC);
                return Unit.INSTANCE;
            default:
                this.navigator.b(ScreenRoute.BACKUP);
                return Unit.INSTANCE;
        }
    }
}
