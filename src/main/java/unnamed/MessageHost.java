package unnamed;

/** The app's snackbar host under a hand name (pb2 is one: its state is the real SnackbarHostState). */
public interface MessageHost {
}
