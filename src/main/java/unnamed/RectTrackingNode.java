/*
 * Connects a modifier node to rectangle tracking. On attach, it claims the RectTracker and, when
 * the tracker has a listener, registers a RectObserver for its layout node's id with the owner's
 * RectTrackingManager. On detach, it releases both. Registration appends to a chain kept per id,
 * so several nodes on one layout node each keep their own entry.
 */
package unnamed;

import unnamed.RectParts.*;

public final class RectTrackingNode extends ModifierNode {
    public RectObserver observer;
    public final RectTracker tracker;

    public RectTrackingNode(RectTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public final void onAttach() {
        RectTracker tracker = this.tracker;
        tracker.node = this;
        if (tracker.listener != null) {
            NodeAction action = new NodeAction(this, tracker, (byte) 5);
            TreeNode layoutNode = NodeUtils.requireLayoutNode(this);
            int i = layoutNode.nodeId;
            RectTrackingManager rectManager = ((RenderHost) OwnerLookup.requireOwner(layoutNode)).getRectManager();
            CallbackRegistry registry = rectManager.callbacks;
            registry.getClass();
            IntKeyedTable table = registry.entries;
            RectObserver entry = new RectObserver(registry, i, this, action);
            Object b = table.get(i);
            // The first observer for an id becomes the head of the chain, and later observers are
            // appended at the tail below.
            if (b == null) {
                table.set(i, entry);
                b = entry;
            }
            RectObserver head = (RectObserver) b;
            if (head != entry) {
                while (true) {
                    RectObserver next = head.next;
                    if (next == null) {
                        break;
                    } else {
                        head = next;
                    }
                }
                head.next = entry;
            }
            TreeNode ownerNode = NodeUtils.requireLayoutNode(getNode());
            // Unless placeState is -4, the top flag bits are rewritten in the word at index + 2 of
            // this node's record in the rect list.
            if (ownerNode.placeState != -4) {
                RectList rects = rectManager.rects;
                int d = rectManager.indexOf(ownerNode);
                long[] items = (long[]) rects.items;
                int i2 = d + 2;
                long j = (items[i2] & 0x6fffffffffffffffL) | 0x9000000000000000L;
                items[i2] = j;
            }
            // The manager is marked dirty and a dispatch is scheduled even when the flag update
            // above was skipped.
            rectManager.dirty = true;
            rectManager.scheduleDispatch();
            this.observer = entry;
        }
    }

    @Override
    public final void onDetach() {
        RectTracker tracker = this.tracker;
        // Another node may have claimed the tracker since this one attached, so only the current
        // holder clears it.
        if (tracker.node == this) {
            tracker.node = null;
        }
        RectObserver current = this.observer;
        if (current != null) {
            current.unregister();
        }
        this.observer = null;
    }
}
