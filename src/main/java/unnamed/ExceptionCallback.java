package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

/**
 * R8 lambda group handed to Handlers.handleAsync with an exception. Kind 12 (RestartableJob): attach the compose
 * stack trace of the effect `b` in the composition error context `a` to the exception.
 */
public final class ExceptionCallback {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ExceptionCallback(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public boolean attachTo(Throwable exception) {
        return ((CompositionErrorContextImpl) a).attachComposeStackTrace(exception, b);
    }
}
