/*
 * Holds an ActivityResultLauncher and forwards each launch input to it unchanged, so the
 * registered contract turns that input into its intent.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * androidx.activity ActivityResultLauncher as MainActivity holds it (from registerForResult).
 */
public final class ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
