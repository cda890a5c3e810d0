package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The suspend lambda NotesApp.scheduleSync launches into NotesApp.syncJob: wait delayMs, then
 * NotesApp.runSync(). It is launched after an unlock (delay 0) and after each data change (3 s,
 * KeySource kind 4); a newer launch cancels the waiting one, so edits in a row give one sync.
 */
public final class SyncTask extends OneStepTask {
    public final long delayMs;
    public final NotesApp app;

    public SyncTask(long delayMs, NotesApp app, Continuation completion) {
        super(completion);
        this.delayMs = delayMs;
        this.app = app;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncTask(delayMs, app, completion);
    }

    @Override
    protected Object step() {
        return DelayKt.delay(delayMs, this);
    }

    @Override
    protected void after() {
        app.runSync();
    }
}
