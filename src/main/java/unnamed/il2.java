package unnamed;

/** Compose TextInputSession (copied internals) over its service and platform service. */
public class il2 {
    public final fl2 service;
    public final PathHolder platform;

    public il2(fl2 service, PathHolder platform) {
        this.service = service;
        this.platform = platform;
    }
}
