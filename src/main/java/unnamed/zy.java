package unnamed;

import androidx.compose.runtime.Composer;

/** R8 name of Composer.Companion: a is Composer.Empty, the "nothing remembered yet" sentinel. */
public final class zy {
    public static final Object a = Composer.Companion.getEmpty();

    private zy() {
    }
}
