package unnamed;

/**
 * The batch-edit part of an InputConnection, as the emoji delete code in SyncSettings uses it.
 */
public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
