/*
 * Each constant holds the same local object as its LocalKeys counterpart, so providing a value
 * under either name is seen when reading under the other.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's CompositionLocals under NoteUiHelpers' names: the same locals as LocalKeys. */
public final class AppLocals {
    public static final ProvidableCompositionLocal LOCAL_APPLICATION = LocalKeys.LocalApp;
    public static final ProvidableCompositionLocal LOCAL_ACTIVITY = LocalKeys.LocalActivity;
    /**
     * The names do not match their sources: LOCAL_HOST_STATE is the navigator local and
     * LOCAL_SCREEN_STATE the snackbar host local.
     */
    public static final ProvidableCompositionLocal LOCAL_HOST_STATE = LocalKeys.LocalNavigator;
    public static final ProvidableCompositionLocal LOCAL_SCREEN_STATE = LocalKeys.LocalSnackbarHost;

    private AppLocals() {
    }
}
