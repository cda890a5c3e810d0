package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's own CompositionLocals (static): LocalApp = the NotesApp (LockScreenSupport's
 * LocalNotesApp), LocalActivity = the MainActivity, LocalNavigator = the navigator (pi1),
 * LocalSnackbarHost = the snackbar host (pb2). The root provides them.
 */
public final class LocalKeys {
    public static final ProvidableCompositionLocal LocalApp = LockScreenSupportKt.getLocalNotesApp();
    public static final ProvidableCompositionLocal LocalActivity = missing("LocalActivity");
    public static final ProvidableCompositionLocal LocalNavigator = missing("LocalNavigator");
    public static final ProvidableCompositionLocal LocalSnackbarHost = missing("LocalSnackbarHost");

    private LocalKeys() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException(name + " is not provided");
        });
    }
}
