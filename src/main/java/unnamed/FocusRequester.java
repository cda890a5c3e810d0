/*
 * Requests focus for the focus targets registered in nodes. For each target, it runs a depth-first
 * search below the target's node and asks the first focusable node found to take focus. Nodes with
 * several matching delegates are handled through a pending list. The three static instances are
 * sentinels compared by identity. Two of them are rejected before any search.
 */
package unnamed;

/**
 * Requests focus for the focus targets registered with it.
 */
public final class FocusRequester {

    /**
     * Sentinel requesters. Default and Cancel are rejected by requestFocus.
     */
    public static final FocusRequester Default;
    public static final FocusRequester Cancel;
    public static final FocusRequester Unspecified;
    /**
     * Registered targets, starting with room for 16.
     */
    public final GrowableArray nodes = new GrowableArray(new FocusTarget[16]);

    public static void requestFocus(FocusRequester requester) {
        if (requester == FocusRequester.Default) {
            Continuation2.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else if (requester == FocusRequester.Cancel) {
            Continuation2.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else {
            GrowableArray nodes = requester.nodes;
            int size = nodes.size;
            // With no registered targets, a warning is printed and no focus change is made.
            if (size == 0) {
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                return;
            }
            Object[] array = nodes.items;
            int i = 0;
            // A do-while is safe here because size is known to be at least one. Every target gets
            // its own search, even after an earlier target took focus.
            do {
                FocusTarget focusTarget = (FocusTarget) array[i];
                // Each target must be attached. Checks.fail is reached otherwise.
                if (!((ChainNode) focusTarget).node.attached) {
                    Checks.fail("visitChildren called on an unattached node");
                }
                GrowableArray mutableVector = new GrowableArray(new ChainNode[16]);
                ChainNode node = ((ChainNode) focusTarget).node;
                ChainNode child = node.child;
                // If the node has no child, its children are collected through addChildNodes.
                // Otherwise the search starts from that child.
                if (child == null) {
                    YubiKeyIcons.addChildNodes(mutableVector, node);
                } else {
                    mutableVector.add(child);
                }
                // Depth-first search of the child nodes until one of them takes focus
                search:
                while (mutableVector.size != 0) {
                    // Taking the last entry makes the vector a stack, so the search runs
                    // depth-first.
                    ChainNode current = (ChainNode) mutableVector.removeAt(mutableVector.size - 1);
                    // If bit 1024 is absent from aggregateKinds, this node is not inspected
                    // further and only its children are pushed.
                    if ((current.aggregateKinds & 1024) == 0) {
                        YubiKeyIcons.addChildNodes(mutableVector, current);
                        continue;
                    }
                    // Walks down the child chain to the first node whose own kinds carry bit 1024.
                    // Only that node is handled before the break below.
                    for (; current != null; current = current.child) {
                        if ((current.kinds & 1024) != 0) {
                            GrowableArray pending = null;
                            while (current != null) {
                                if (current instanceof FocusableNode) {
                                    // A successful request ends the search for this target only.
                                    // The outer loop then moves on to the next target.
                                    if (((FocusableNode) current).requestFocus(7)) {
                                        break search;
                                    }
                                } else if ((current.kinds & 1024) != 0 && current instanceof DelegateHolderNode) {
                                    int found = 0;
                                    ChainNode delegate = ((DelegateHolderNode) current).firstDelegate;
                                    while (delegate != null) {
                                        if ((delegate.kinds & 1024) != 0) {
                                            found++;
                                            if (found == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node, or null, which ends the inner loop.
                                current = YubiKeyIcons.popLast(pending);
                            }
                            break;
                        }
                    }
                }
                i++;
            } while (i < size);
        }
    }

    static {
        Default = new FocusRequester();
        Cancel = new FocusRequester();
        Unspecified = new FocusRequester();
    }

}
