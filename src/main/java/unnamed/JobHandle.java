/*
 * Declares a disposable job handle that can be started, cancelled, awaited through a continuation
 * and given callbacks that each return a Registration.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface JobHandle extends DisposableHandle
{
    Subscription subscribe(final Subscriber p0);
    
    CancellationException getCancellationException();
    
    void cancel(final CancellationException p0);
    
    Object awaitResult(final Continuation2 p0);
    
    Registration invokeOnCompletion(final Callback2 p0);
    
    Registration registerHandler(final boolean p0, final boolean p1, final Callback2 p2);
    
    boolean isCompleted();
    
    boolean start();
}
