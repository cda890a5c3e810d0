package unnamed;

/** ui DelegatingNode: firstDelegate = head of its delegate chain (linked through child). */
public class DelegateHolderNode extends ChainNode {
    public ChainNode firstDelegate;
}
