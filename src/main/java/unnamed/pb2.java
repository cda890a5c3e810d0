package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The app's snackbar host (R8 name of the value behind LocalKeys.LocalSnackbarHost): state = the
 * real material3 SnackbarHostState the root's SnackbarHost shows.
 */
public final class pb2 implements MessageHost, AuthStore {
    public final SnackbarHostState state = new SnackbarHostState();
}
