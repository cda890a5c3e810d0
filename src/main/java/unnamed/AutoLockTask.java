package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The suspend lambda NotesApp.scheduleAutoLock launches into NotesApp.syncJob: wait delayMs, then
 * NotesApp.runSync(). It is launched after an unlock (delay 0) and after each data change (3 s,
 * KeySource kind 4); a newer launch cancels the waiting one, so edits in a row give one sync.
 */
public final class AutoLockTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final NotesApp app;
    private int label;

    public AutoLockTask(long delayMs, NotesApp app, Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.app = app;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AutoLockTask(delayMs, app, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AutoLockTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(delayMs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        app.runSync();
        return Unit.INSTANCE;
    }
}
