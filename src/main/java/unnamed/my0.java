package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** A kotlinx Job under its R8 name: a(cause) = cancel, q(handler) = invokeOnCompletion; real = the job. */
public final class my0 {
    public final Job real;

    public my0(Job real) {
        this.real = real;
    }

    public void a(CancellationException cause) {
        real.cancel(cause);
    }

    public DisposableHandle q(Function1 handler) {
        return real.invokeOnCompletion(handler);
    }
}
