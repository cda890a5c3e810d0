package unnamed;

/**
 * ui Modifier.Node as FocusRequester walks it: node (itself), child (next node of the chain), kinds
 * (kindSet), aggregateKinds (aggregateChildKindSet), attached (isAttached).
 */
public class ChainNode {
    public ChainNode node = this;
    public ChainNode child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
}
