package unnamed;

/**
 * How the vault is locked, stored by name in vault.json ("lock"; missing = NONE).
 */
public enum LockType {
    NONE,
    PIN,
    PASSWORD
}
