/*
 * Wraps a Locale so that equality, hashing and toString all go through its BCP 47 language tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof LocaleWrapper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Two wrappers match whenever their tags match, even when they hold distinct Locale
        // objects.
        return ObjectEquality.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper)object).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
