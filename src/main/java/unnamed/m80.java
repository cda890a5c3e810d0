package unnamed;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * profileinstaller DeviceProfileWriter as NotesComposables.installProfile reads it: a = AOT writes allowed,
 * c = diagnostics (gw1), d = desired profile version, e = transcoded bytes, f = current profile file,
 * g = apk name, h = parsed profile (n80[]); d(assets, path) opens an asset, e(code, data) posts a result.
 */
public final class m80 {
    public boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public Object e;
    public final Object f;
    public final Object g;
    public Object h;

    public m80(AssetManager assets, Executor executor, gw1 diagnostics, String apkName, File curProfile) {
        this.b = executor;
        this.c = diagnostics;
        this.d = androidx.profileinstaller.ProfileAccess.desiredVersion();
        this.f = curProfile;
        this.g = apkName;
    }

    /** Opens an uncompressed asset; a compressed one is also reported (diagnostic 5) before the FileNotFoundException goes on. */
    public FileInputStream d(AssetManager assets, String path) throws IOException {
        try {
            return assets.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((gw1) c).j(5, null);
            }
            throw e;
        }
    }

    public void e(int code, Object data) {
        ((Executor) b).execute(() -> ((gw1) c).j(code, data));
    }
}
