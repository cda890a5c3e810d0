/*
 * Runs a coroutine resumption as a task: a subclass supplies the delegate continuation and the
 * state to resume with. run() installs the coroutine's thread context, resumes the continuation
 * with a success or a failure, and then restores the context. Errors thrown while resuming are
 * reported to the context's exception handler rather than rethrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public abstract class DispatchableTask extends ScheduledTask {
    /**
     * In modes 1 and 2, a successful resume first checks the coroutine's Job; if that Job is
     * inactive, the continuation resumes with the Job's cancellation exception instead.
     */
    public int resumeMode;

    public DispatchableTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract ContinuationRef getDelegate();

    public void onCancellation(CancellationException cause) {
    }

    public Throwable exceptionOf(Object takenState) {
        // Only a FailedResult counts as failure; any other state, null included, resumes as a
        // success.
        FailedResult failedResult = takenState instanceof FailedResult ? (FailedResult) takenState : null;
        if (failedResult != null) {
            return failedResult.cause;
        }
        return null;
    }

    public Object successfulResult(Object state) {
        return state;
    }

    public abstract Object takeState();

    public final void handleFatalException(Throwable exception) {
        FatalTaskError error = new FatalTaskError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        CompositionLocals.handleException(getDelegate().getContext(), error);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Any delegate that is not a DispatchedWrapper fails this cast and is reported as
            // fatal by the last catch.
            DispatchedWrapper dispatched = (DispatchedWrapper) getDelegate();
            Continuation2 continuation2 = dispatched.continuation;
            Object obj = dispatched.contextState;
            CoroutineContext contextData = continuation2.getContext();
            Object threadState = SharedUtils.updateThreadContext(contextData, obj);
            Object noElements = SharedUtils.NO_THREAD_ELEMENTS;
            Job jobHandle = null;
            ThreadLocalContextScope scope;
            if (threadState != noElements) {
                scope = FileUtil.prepareScope(continuation2, contextData, threadState);
            } else {
                scope = null;
            }
            try {
                CoroutineContext context = continuation2.getContext();
                Object takenState = takeState();
                Throwable exceptionOf = exceptionOf(takenState);
                if (exceptionOf == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    jobHandle = (Job) context.get(NoteParser.JOB_KEY);
                }
                // Example: in mode 1 a plain value is taken, but the Job is already cancelled, so
                // onCancellation runs and the continuation gets the cancellation failure, not the
                // value.
                if (jobHandle != null && !jobHandle.isActive()) {
                    CancellationException cancellation = jobHandle.getCancellationException();
                    onCancellation(cancellation);
                    continuation2.resumeWith(NullChecks.failure(cancellation));
                } else if (exceptionOf != null) {
                    continuation2.resumeWith(NullChecks.failure(exceptionOf));
                } else {
                    continuation2.resumeWith(successfulResult(takenState));
                }
            } finally {
                // Restores the context unless a prepared scope's checkAndClear returns false; when
                // no thread elements were installed, the scope is null and the context is always
                // restored.
                if (scope == null || scope.checkAndClear()) {
                    SharedUtils.restoreThreadContext(contextData, threadState);
                }
            }
        } catch (CoroutineDispatcherException e) {
            CompositionLocals.handleException(getDelegate().getContext(), e.cause);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }
}
