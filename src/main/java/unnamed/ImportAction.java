/*
 * On invoke, installs a result callback on the activity and then opens its document picker for
 * text MIME types. Each returned Uri is read into a kq1 of display name and bytes. The non-null
 * results go to NoteActionLambda tag 22 in one call.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Export sheet "Import text or Markdown files" (kind 8): the documents picked through the
 * activity's intentLauncher are read as (display name, bytes) and handed to NoteActionLambda tag 22
 * (importNotes: one note each, snackbar with the count).
 */
public final class ImportAction implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final NotesApp app;
    public final MainActivity activity;
    public final Object scope;
    public final Object messages;
    public final byte kind;

    public ImportAction(NotesApp app, MainActivity activity, Object scope, Object messages, byte kind) {
        this.app = app;
        this.activity = activity;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback must be in place before the launch, because the picker's result is
        // delivered through it.
        activity.authCallback = result -> {
            List files = new ArrayList();
            // A result that is not Iterable yields no files.
            if (result instanceof Iterable) {
                for (Object uri : (Iterable) result) {
                    // Unreadable documents come back as null and are left out, so the rest still
                    // import.
                    kq1 file = read((Uri) uri);
                    if (file != null) {
                        files.add(file);
                    }
                }
            }
            // An empty or cancelled pick makes no import call.
            if (!files.isEmpty()) {
                new NoteActionLambda(app, scope, messages, (byte) 22).invoke(files);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Set before the picker opens.
        app.unlocked = true;
        // Passed as the picker's accepted MIME types.
        activity.intentLauncher.launch(new String[] {"text/plain", "text/markdown", "text/*"});
        return kotlin.Unit.INSTANCE;
    }

    private kq1 read(Uri uri) {
        // Fallback name, kept if the display-name query fails or returns nothing.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // The provider can return a null cursor, no rows or a null column.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no display name: the last path segment stays
        }
        // A null stream counts as unreadable.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // If both name sources are null, the empty string is used.
            return new kq1(name == null ? "" : name, out.toByteArray());
        } catch (java.io.IOException e) {
            // An I/O failure drops only this document.
            return null;
        }
    }

    @Override
    public Object a() {
        // Same behaviour as invoke.
        return invoke();
    }
}
