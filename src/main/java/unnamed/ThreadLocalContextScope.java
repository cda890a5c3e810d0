/*
 * Wraps a continuation so that thread-context values are set around each resume and the previous
 * values come back afterwards. A per-thread record in threadLocal holds the context and its old
 * value; setThreadContext writes that record and restoreThreadContext replays and removes it. The
 * constructor adds ContextMarker to the context when it is absent. When the continuation has no
 * interceptor, the constructor also stores a record. resumeWith restores any stored record, then
 * applies the delegate's context and resumes it. Afterwards checkAndClear decides whether to
 * restore the saved value, on both normal return and exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextScope extends ContinuationBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalContextScope(Continuation continuation, CoroutineContext coroutineContext) {
        super(
            continuation,
            coroutineContext.get(ContextMarker.INSTANCE) == null
                ? coroutineContext.plus(ContextMarker.INSTANCE)
                : coroutineContext
        );
        // With an interceptor present, no record is stored at construction.
        if (continuation.getContext().get(NoteParser.INTERCEPTOR_KEY) instanceof ContinuationInterceptor) {
            return;
        }
        Object undefined = ContextUtils.updateThreadContext(coroutineContext, null);
        ContextUtils.restore(coroutineContext, undefined);
        setThreadContext(coroutineContext, undefined);
    }

    @Override
    public final void cleanup() {
        restoreThreadContext();
    }

    public final boolean checkAndClear() {
        // With the flag set and the record already removed, done is true and false is returned, so
        // the caller skips its own restore.
        boolean done = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !done;
    }

    public final void restoreThreadContext() {
        // threadLocalIsSet stays true after removal, so a second call finds no record and does
        // nothing.
        if (this.threadLocalIsSet) {
            MetaRecord metaRecord = (MetaRecord) this.threadLocal.get();
            if (metaRecord != null) {
                ContextUtils.restore((CoroutineContext) metaRecord.first, metaRecord.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new MetaRecord(coroutineContext, obj));
    }

    @Override
    public final void resumeWith(Object obj) {
        restoreThreadContext();
        Object result = ResultUtils.unwrap(obj);
        Continuation continuation = this.delegate;
        CoroutineContext coroutineContext = continuation.getContext();
        ThreadLocalContextScope eventData = null;
        Object probe = ContextUtils.updateThreadContext(coroutineContext, null);
        // prepareScope runs only when updating the context returned a real old value rather than
        // UNDEFINED.
        if (probe != ContextUtils.UNDEFINED) {
            eventData = FileUtil.prepareScope(continuation, coroutineContext, probe);
        }
        try {
            continuation.resumeWith(result);
        } catch (Throwable e) {
            // On an exception, the same rule decides the restore, and the error is then rethrown.
            if (eventData == null || eventData.checkAndClear()) {
                ContextUtils.restore(coroutineContext, probe);
            }
            throw e;
        }
        if (eventData != null && !eventData.checkAndClear()) {
            return;
        }
        ContextUtils.restore(coroutineContext, probe);
    }
}
