package unnamed;

/** The key of a material3 SnackbarHost fade item (FadeInFadeOutWithScale; SnackbarData there), only compared. */
public interface TrackedItem {
}
