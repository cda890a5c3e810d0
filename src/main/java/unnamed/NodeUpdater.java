package unnamed;

import androidx.compose.runtime.Composer;

/** Inlined Layout update helpers (set = Updater.set, setKeyHash, finishUpdate) and colorScheme(composer). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        pc1.F(setter, composer, value);
    }

    public static void setKeyHash(Composer composer, int hash) {
        pc1.F(UiDefaults.SET_KEY_HASH, composer, hash);
    }

    public static void finishUpdate(Composer composer) {
        pc1.C(composer);
    }

    /** The material colour scheme's roles the option card reads. */
    public static Scheme colorScheme(Composer composer) {
        return new Scheme(zu.of(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
    }

    /** primary, surfaceVariant, outline (packed colours). */
    public static final class Scheme {
        public final long primary;
        public final long surfaceVariant;
        public final long outline;

        Scheme(zu scheme) {
            this.primary = scheme.a;
            this.surfaceVariant = scheme.r;
            this.outline = scheme.A;
        }
    }
}
