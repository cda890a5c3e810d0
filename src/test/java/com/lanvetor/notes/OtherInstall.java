package com.lanvetor.notes;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test set-up, not a test: a fresh install of the app (as on another phone) with its own files,
 * database and preferences, started the way the system starts it (attach, onCreate), its vault made
 * and open as onboarding leaves it.
 */
final class OtherInstall {
    private OtherInstall() {
    }

    static NotesApp open(String name) {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        File root = new File(base.getFilesDir().getParentFile(), "install-" + name);
        Context own = new ContextWrapper(base) {
            @Override
            public File getFilesDir() {
                File files = new File(root, "files");
                files.mkdirs();
                return files;
            }

            @Override
            public File getDatabasePath(String db) {
                File dir = new File(root, "databases");
                dir.mkdirs();
                return new File(dir, db);
            }

            @Override
            public boolean deleteDatabase(String db) {
                return SQLiteDatabase.deleteDatabase(getDatabasePath(db));
            }

            @Override
            public SharedPreferences getSharedPreferences(String prefs, int mode) {
                return base.getSharedPreferences(name + "-" + prefs, mode);
            }
        };
        NotesApp app = new NotesApp();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, own));
        app.onCreate();
        app.getVault().create();
        app.onVaultUnlocked();
        return app;
    }
}
