/*
 * Mutable holder tying a request to its owner and handler; after release, isActive reports false
 * and dispatch returns IGNORED.
 */
package unnamed;

public final class RequestState
{
    public int flags;
    public ActiveState handler;
    public ArgumentedFunction callback;
    public int priority;
    public RequestBuffer buffer;
    public RequestSource source;
    public RequestOwner owner;
    
    public RequestState(final RequestOwner owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * True only while an owner is attached and a handler exists that reports itself active.
     */
    public final boolean isActive() {
        if (this.owner != null) {
            final ActiveState handler = this.handler;
            if (handler != null ? handler.isActive() : false) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Delegates to the owner; a null owner and a null answer from the owner both yield
     * DispatchResult.IGNORED.
     */
    public final DispatchResult dispatch(final Object o) {
        final RequestOwner owner = this.owner;
        DispatchResult dispatchResult;
        if (owner != null) {
            dispatchResult = owner.dispatchRequest(this, o);
            if (dispatchResult == null) {
                return DispatchResult.IGNORED;
            }
        }
        else {
            dispatchResult = DispatchResult.IGNORED;
        }
        return dispatchResult;
    }
    
    /**
     * Marks the owner released and shuts its scheduler down before dropping references, so a
     * second call finds owner null and leaves it alone.
     */
    public final void release() {
        final RequestOwner owner = this.owner;
        if (owner != null) {
            owner.released = true;
            owner.scheduler.shutdown();
        }
        this.owner = null;
        this.buffer = null;
        this.source = null;
        this.callback = null;
    }
    
    /**
     * Bit 0x20 holds the skipped flag: setting ORs it in and clearing ANDs with its complement,
     * leaving the other bits untouched.
     */
    public final void setSkipped(final boolean b) {
        final int flags = this.flags;
        if (b) {
            this.flags = (flags | 0x20);
            return;
        }
        this.flags = (flags & 0xFFFFFFDF);
    }
}
