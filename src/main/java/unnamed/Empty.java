package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty (the remember sentinel) under the names the files read. */
public final class Empty {
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object VALUE = INSTANCE;

    private Empty() {
    }
}
