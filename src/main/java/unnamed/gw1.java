package unnamed;

/** ProfileInstaller.DiagnosticsCallback under its R8 name: j(code, data) = a diagnostic or result. */
public interface gw1 {
    void j(int code, Object data);
}
