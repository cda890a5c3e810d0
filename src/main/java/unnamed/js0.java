package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The list menu's dialog confirmations (Function1 under every name): kind 0 = "new notebook": create
 * a notebook with the entered name (NoteRepository.createNotebook), then close; kind 1 = "unlock
 * all": the password is tried on every locked note's salt, each salt it opens gets its key cached,
 * and every note sharing one is opened (unlockNotes); true when at least one opened (the dialog
 * then closes), false for a wrong password.
 */
public final class js0 implements xo0, Action1<Object, Object> {
    public final NoteRepository repository;
    public final Object close;
    public final byte kind;

    public js0(NoteRepository repository, Object close, byte kind) {
        this.repository = repository;
        this.close = close;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 0) {
            String name = ((String) arg).trim();
            if (!name.isEmpty()) {
                NoteRepository.createNotebook(repository, name);
            }
            ((Function0) close).invoke();
            return kotlin.Unit.INSTANCE;
        }
        char[] password = (char[]) arg;
        boolean opened = false;
        Set tried = new HashSet();
        for (Object item : (Iterable) ((StateHolder) repository.notes).getValue()) {
            Note note = (Note) item;
            if (note.lock == null) {
                continue;
            }
            EncryptedData data = note.lock.data;
            String saltKey = CryptoUtils.encodeBase64(data.salt);
            if (!tried.add(saltKey)) {
                continue;
            }
            try {
                byte[] key = CryptoUtils.deriveArgon2Key(password, data.salt, YubiKeyIcons.parseKdf(data.params));
                CryptoUtils.decryptAesGcm(key, data.ciphertext, note.id.getBytes(StandardCharsets.UTF_8));
                ((HashMap) repository.encryptionKeys).put(saltKey, key);
                opened = true;
            } catch (Exception wrongPassword) {
                // Not this note's password.
            }
        }
        java.util.Arrays.fill(password, '\0');
        if (opened) {
            repository.unlockNotes();
            ((Function0) close).invoke();
        }
        return opened;
    }
}
