package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group of no-op Function0s: kind 22 is NoteRepository's default data-changed hook
 * (replaced by NotesApp), kind 11 is NotesApp.dataLock.
 */
public final class SharedLambda implements Condition<Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
