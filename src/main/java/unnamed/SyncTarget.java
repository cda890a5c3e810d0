package unnamed;

/** What AppActionLambda kind 3 hands to both of its SyncSession steps. */
public interface SyncTarget {
}
