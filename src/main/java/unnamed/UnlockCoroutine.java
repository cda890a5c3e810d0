/*
 * Runs an account-recovery request as a two-argument coroutine lambda. It passes the address
 * currently held in addressState, the identifier, the password chars and the token to the app's
 * sync manager. The result, or any throwable caught from that call, is wrapped in an Outcome.
 */
package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UnlockCoroutine
extends ContinuationImpl
implements ArgumentedFunction {
    public Object scope;
    public final NotesApp app;
    public final String identifier;
    public final char[] password;
    public final String token;
    public final MutableState2 addressState;

    public UnlockCoroutine(NotesApp notesApp, String string2, char[] cArray, String string3, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.app = notesApp;
        this.identifier = string2;
        this.password = cArray;
        this.token = string3;
        this.addressState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // Each call makes a fresh instance through create, so scope and state never carry over
        // between runs. It then runs the body with Unit.
        return ((UnlockCoroutine)this.create((Continuation)object2, (Object)coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The password array is passed by reference, so every copy shares the same chars.
        UnlockCoroutine continuation2 = new UnlockCoroutine(this.app, this.identifier, this.password, this.token, this.addressState, continuation);
        continuation2.scope = object;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        NullChecks.throwOnFailure(object);
        NotesApp notesApp = this.app;
        String string2 = this.identifier;
        char[] cArray = this.password;
        String string3 = this.token;
        ValueProvider valueProvider = this.addressState;
        // The address is read when the body runs, not when the coroutine was built. Any throwable
        // from the lookup or the account call becomes a Failure, so those errors reach the caller
        // inside an Outcome rather than as an exception.
        try {
            object = notesApp.getSyncManager().recoverAccount((String)valueProvider.getValue(), string2, cArray, string3);
        }
        catch (Throwable throwable) {
            object = new Failure(throwable);
        }
        return new Outcome(object);
    }
}
