package unnamed;

/** The host the set-password flow captures (NotesScreenContent): the app's snackbar host pb2. */
public interface AuthStore {
}
