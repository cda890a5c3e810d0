package unnamed;

/** Owner of a no-argument member composable that a restart lambda runs again: content(changed, composer). */
public interface RestartableView {
    void content(int changed, androidx.compose.runtime.Composer composer);
}
