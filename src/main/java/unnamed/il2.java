package unnamed;

/** Compose TextInputSession (copied internals) over its service and platform service. */
public class il2 {
    public final fl2 service;
    public final PathHolder platform;

    public il2(fl2 service, PathHolder platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue): the platform update is not copied (SwitchingAction kind 1 is never built). */
    public void a(al2 oldValue, al2 newValue) {
        throw new UnsupportedOperationException("TextInputSession.updateState is not copied");
    }
}
