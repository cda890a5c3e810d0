/*
 * Record that exposes a priority, version, attribute map and change callback through
 * LayoutResultRecord getters. Its dispatch method runs the commit callback with a placement scope
 * taken from the owner's layout node.
 */
package unnamed;

import java.util.Map;

public final class StateObserverRecord implements LayoutResultRecord {
    public final int priority;
    public final int version;
    public final Map attributes;
    public final Callback2 onChanged;
    public final ParentScope parent;
    public final OwnerScope owner;
    public final Callback2 onCommit;

    public StateObserverRecord(int priority, int version, Map attributes, Callback2 onChanged, ParentScope parent, OwnerScope owner, Callback2 onCommit) {
        this.priority = priority;
        this.version = version;
        this.attributes = attributes;
        this.onChanged = onChanged;
        this.parent = parent;
        this.owner = owner;
        this.onCommit = onCommit;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final void dispatch() {
        // The node is read from the owner when dispatch runs, not when the record is built.
        LayoutNodeRef node = this.owner.node;
        boolean lookahead = this.parent.isLookahead();
        Callback2 callback2 = this.onCommit;
        // Prefers the lookahead node when the parent is in lookahead and one exists.
        if (lookahead) {
            LayoutCacheBase lookaheadNode = node.chain.outer.lookahead;
            if (lookaheadNode != null) {
                callback2.invoke(lookaheadNode.placementScope);
                return;
            }
        }
        // Used outside lookahead, and also during lookahead when the outer node has no lookahead
        // counterpart.
        callback2.invoke(node.chain.outer.placementScope);
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final Callback2 getOnChanged() {
        return this.onChanged;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}
