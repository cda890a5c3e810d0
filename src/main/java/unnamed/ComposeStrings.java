/*
 * Looks up a string resource by id during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id) under a hand name. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        // The changed flags are always 0 here, whatever the caller holds.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
