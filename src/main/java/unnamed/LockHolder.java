package unnamed;

/**
 * A plain object used only as a monitor; kind is an R8 artefact.
 */
public final class LockHolder {
    public LockHolder(byte kind) {
    }
}
