package unnamed;

/** A reference count (SwitchTask kind 1 reads SyncSettings.store as one). */
public interface RefCount {
    int get();
}
