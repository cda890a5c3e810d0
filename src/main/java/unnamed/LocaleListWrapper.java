package unnamed;

import java.util.List;

/**
 * The current locales as the locale role of SyncSettings caches them (Compose's LocaleList of
 * LocaleWrapper).
 */
public final class LocaleListWrapper {
    public final List localeList;

    public LocaleListWrapper(List localeList) {
        this.localeList = localeList;
    }
}
