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
        ViewUtils.show(scope, host, text);
    }

    /** Compose BlendMode (packed) -> android.graphics.BlendMode (API 29+). */
    public static android.graphics.BlendMode b0(int blendMode) {
        return GraphicsModes.toAndroidBlendMode(blendMode);
    }

    /** Compose BlendMode (packed) -> PorterDuff.Mode. */
    public static android.graphics.PorterDuff.Mode c0(int blendMode) {
        return GraphicsModes.toPorterDuffMode(blendMode);
    }

    /** Restart target of ComposeSwitchLambda kind 21: the content's own composable with the click action. */
    public static void p(Object onClick, cp0 content, up0 composer, int changed) {
        content.a(onClick, composer, changed);
    }

    /** Restart target of ComposeSwitchLambda kind 25 (title, content): its composable was not kept (nothing builds kind 25). */
    public static void n(String title, px content, up0 composer, int changed) {
        throw new IllegalStateException("y3.n has no body here");
    }

    /** Shows a message in the app's snackbar host (launched in scope). */
    public static void d(Object scope, pb2 host, String message) {
        EditorTasks.showMessage((kotlinx.coroutines.CoroutineScope) scope, host, message);
    }

    /** Baseline profile (.prof) and metadata (.profm) magic. */
    public static final byte[] I = androidx.profileinstaller.ProfileAccess.MAGIC_PROF;
    public static final byte[] J = androidx.profileinstaller.ProfileAccess.MAGIC_PROFM;

    /** ProfileTranscoder.readProfile / readMeta / transcodeAndWriteBody over n80 boxes. */
    public static n80[] R(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        return n80.wrap(androidx.profileinstaller.ProfileAccess.readProfile(in, version, apkName));
    }

    public static n80[] O(java.io.InputStream in, byte[] metaVersion, byte[] desiredVersion, n80[] profile) throws java.io.IOException {
        return n80.wrap(androidx.profileinstaller.ProfileAccess.readMeta(in, metaVersion, desiredVersion, n80.unwrap(profile)));
    }

    public static boolean d0(java.io.OutputStream out, byte[] version, n80[] profile) throws java.io.IOException {
        return androidx.profileinstaller.ProfileAccess.transcodeAndWriteBody(out, version, n80.unwrap(profile));
    }
}
