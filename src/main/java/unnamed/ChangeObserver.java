/*
 * A ContentObserver that turns every change callback into listener.onChanged(Unit.INSTANCE),
 * discarding selfChange and the Uri; the handler passed to ContentObserver sets the callback
 * thread.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {

    public final ChangeListener listener;

    public ChangeObserver(ChangeListener listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.onChanged(Unit.INSTANCE);
    }
}
