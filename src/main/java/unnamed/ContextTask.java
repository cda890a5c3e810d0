package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

/**
 * ProfileInstallerInitializer's background task (merged lambda kind 2): writes the app's
 * baseline profile on a background thread.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context = this.context;
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
