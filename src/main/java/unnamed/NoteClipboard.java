/*
 * Puts text on the system clipboard as a plain-text clip whose description carries an extras
 * bundle flagging the content as sensitive.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PersistableBundle;

/** Copies text to the clipboard marked sensitive (ClipDescription.EXTRA_IS_SENSITIVE), so it is not previewed. */
public final class NoteClipboard {
    private NoteClipboard() {
    }

    public static void copySensitive(Context context, String label, String text) {
        ClipData clip = ClipData.newPlainText(label, text);
        PersistableBundle extras = new PersistableBundle();
        // The same true flag is stored under the platform constant and under the literal key
        // string, in one bundle.
        extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
        extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
        // The extras are attached before the clip is handed to the clipboard service, so the flag
        // is part of the clip set as primary.
        clip.getDescription().setExtras(extras);
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }
}
