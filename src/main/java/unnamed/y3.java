package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArchiveKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 static bag: B = the empty "archive" icon (Outlined.Archive), Y() = Modifier.statusBarsPadding()
 * (the list's top search row), J(modifier) = modifier.navigationBarsPadding() (the bottom bar).
 * Other files' members (profile transcoder, snackbar helpers) are added by them.
 */
public final class y3 {
    private y3() {
    }

    public static ImageVector B() {
        return ArchiveKt.getArchive(Icons.Outlined.INSTANCE);
    }

    public static ModifierBox Y() {
        return ModifierBox.of(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }

    public static ModifierBox J(Modifier modifier) {
        return ModifierBox.of(WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierBox.unwrap(modifier)));
    }

    /** Bumps the screen's refresh counter so rows reading the vault (not snapshot state) recompose. */
    public static void l(VolumeLevel level) {
        level.setLevel(level.getLevel() + 1);
    }

    /** Shows text in the app's snackbar host (launched in scope). */
    public static void m(kotlinx.coroutines.CoroutineScope scope, pb2 host, String text) {
        Snackbars.show(scope, host.state, text);
    }
}
