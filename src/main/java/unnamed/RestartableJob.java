/*
 * Owns at most one running coroutine that re-runs a stored block, and also serves as the
 * exception-handler element of the scope it launches in. The scope is built from the given context
 * plus this object, so restart launches the block there and failures inside it reach
 * handleException. restart replaces any live job, while cancel and stop both cancel it with a
 * CancelReason built from the same byte and then drop the reference. Exceptions go first to an
 * attached CompositionErrorContextImpl, if there is one, and then to the parent context's own
 * handler.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class RestartableJob implements JobControl, ErrorHandler {
    public final ArgumentedFunction block;
    public Job job;
    public final CoroutineContext parentContext;
    public final LaunchScope scope;

    public RestartableJob(CoroutineContext applyContext, ArgumentedFunction block) {

        this.parentContext = applyContext;
        this.block = block;
        // Adding this object under the handler key replaces any handler that applyContext held,
        // which is why handleException looks that handler up in parentContext.
        this.scope = CompositionUtils.scopeOf(applyContext.plus(this));
    }

    @Override
    public final void restart() {
        Job job = this.job;
        // An earlier job is cancelled before the new launch overwrites the only reference to it.
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        this.job = CoroutineLauncher.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void cancel() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancelReason((byte) 1));
        }
        // Clearing the field means a repeated cancel or stop, or a later restart, skips the
        // cancellation step.
        this.job = null;
    }

    @Override
    public final void stop() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancelReason((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return NoteParser.EXCEPTION_HANDLER_KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return YubiKeyIcons.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return YubiKeyIcons.get(this, contextKey);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        CompositionErrorContextImpl coroutineId = (CompositionErrorContextImpl) context.get(CompositionErrorContextImpl.Key);
        if (coroutineId != null) {
            Handlers.handleAsync(exception, new ExceptionCallback(coroutineId, this, (byte) 12));
        }
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) this.parentContext.get(NoteParser.EXCEPTION_HANDLER_KEY);
        // With no handler in the parent context, the exception goes to Handlers.rethrow and
        // whatever that returns is thrown.
        if (handler == null) {
            throw Handlers.rethrow(exception);
        } else {
            handler.handleException(context, exception);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return YubiKeyIcons.minusKey(this, contextKey);
    }
}
