package unnamed;

/**
 * What one sync run did: items applied from the server and items sent to it.
 */
public final class SyncResult {
    public final int pulled;
    public final int pushed;

    public SyncResult(int pulled, int pushed) {
        this.pulled = pulled;
        this.pushed = pushed;
    }
}
