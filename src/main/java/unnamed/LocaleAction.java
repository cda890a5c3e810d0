package unnamed;

import kotlin.Unit;

/** Language row click (kind 0): applies the row's tag as the app language (ComposeUtil.setAppLocale). */
public final class LocaleAction implements mo0 {
    public final String tag;
    public final pi1 navigator;
    public final byte kind;

    public LocaleAction(String tag, pi1 navigator, byte kind) {
        this.tag = tag;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ComposeUtil.setAppLocale(AppGlobals.languageTag(), navigator, tag);
        return Unit.INSTANCE;
    }
}
