/*
 * Base class with default scheduler behavior: lifecycle hooks do nothing, state queries report
 * inactive, unpaused and unsupported, the delay is 1000 and the handle is null. Subclasses
 * override only what they need and must supply the abstract operations on containers, registries,
 * requests and sessions.
 */
package unnamed;

import androidx.compose.runtime.Composition;

import java.util.Set;

public abstract class FrameScheduler {

    public void onReset() {
    }

    public boolean isEnabled() {
       // Reads the shared feature flag and unboxes it, so a null stored value would throw
       // NullPointerException.
       return (Boolean)FeatureFlags.enabled.get();
    }

    public boolean isActive() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public long getDelay() {
        return 1000L;
    }

    public Composition getHandle() {
        return null;
    }

    public ContextHolder getDispatcher() {
        return Defaults.DEFAULT;
    }

    public boolean isSupported() {
        return false;
    }

    public void onRegister(Set set) {
    }

    public void onAttach(Composer composer) {
    }

    public void onStop() {
    }

    public void onDetach(Composer composer) {
    }

    public abstract void start(ComposeContainer scope, ArgumentedFunction block);
    public abstract SwissHashSet create(ComposeContainer scope, Registry registry, ArgumentedFunction block);
    public abstract Worker getWorker();
    public abstract void stop(ComposeContainer scope);
    public abstract ResolveResult resolve(ResolveRequest request);
    public abstract SwissHashSet update(ComposeContainer scope, Registry registry, SwissHashSet block);
    public abstract void handle(RequestState request);
    public abstract void cancel(ComposeContainer scope);
    public abstract Session createSession(SessionConfig config);
    public abstract void release(ComposeContainer scope);
}
