package unnamed;

/** compose-ui OwnerSnapshotObserver: a = its SnapshotStateObserver. */
public class yp1 {
    public Observer a;

    /** observeReads(scope, onChanged, block). */
    public interface Observer {
        void c(Object scope, Object onChanged, Object block);
    }
}
