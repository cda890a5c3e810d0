package unnamed;

import com.lanvetor.notes.NotesApp;

import java.io.File;

import kotlin.Unit;

/**
 * R8 lambda group over NotesApp (Function0):
 * kind 1 = the device cipher (DeviceCipher, wrapped in LazyProvider for the vault);
 * kind 2 = the notes.db row key: the open vault's key (rows can only be read while unlocked);
 * kind 3 = the sync.bin file key: a random 32-byte key kept in files/sync.key sealed by the device
 * cipher (made on first use; an unreadable one is replaced, so old sync.bin reads as sync off);
 * kind 4 = the repository's data-changed hook: a sync 3 s after the last change (when sync is on).
 */
public final class KeySource implements Condition<Object> {
    public final NotesApp app;
    public final byte kind;

    public KeySource(NotesApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    public final Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return DeviceCipher.forAlias(DeviceCipher.ALIAS);
            case 2:
                return app.getVault().requireKey();
            case 3: {
                File file = new File(app.getFilesDir(), "sync.key");
                DeviceCipher cipher = DeviceCipher.forAlias(DeviceCipher.ALIAS);
                if (file.exists()) {
                    try {
                        byte[] key = cipher.decrypt(FileUtil.readBytes(file));
                        if (key.length == 32) {
                            return key;
                        }
                    } catch (RuntimeException unreadable) {
                        // replaced below
                    }
                }
                byte[] key = CryptoUtils.randomBytes(32);
                FileUtil.writeBytes(file, cipher.encrypt(key));
                return key;
            }
            default:
                app.scheduleSync(3000L);
                return Unit.INSTANCE;
        }
    }
}
