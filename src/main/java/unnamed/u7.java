package unnamed;

/** compose-ui AndroidComposeView as the node code reads it. */
public interface u7 {
    yp1 getSnapshotObserver();
}
