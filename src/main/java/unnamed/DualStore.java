/*
 * Pairs two independent CallbackList instances, both created with the store.
 */
package unnamed;

public final class DualStore {
    public final CallbackList primary = new CallbackList();
    public final CallbackList secondary = new CallbackList();
}
