/*
 * When the request at pointer index 0 still has a result in the registry, restores the newest
 * snapshot from the undo stack as the current one and then removes the request.
 */
package unnamed;

import java.util.ArrayList;

public final class UndoNodeAction extends ro1 {
    public static final UndoNodeAction DEFAULT = new UndoNodeAction(0, 1, 1);

    @Override
    public final void a(pp0 pointer, zi policy, fb2 batch, qy1 context, so1 sink) {
        RequestState request = (RequestState)pointer.get(0);
        RequestRegistry registry = (RequestRegistry)context.registry;
        if (registry != null) {
            ResultHolder result = (ResultHolder)registry.get(request);
            if (result != null) {
                ArrayList stack = (ArrayList)context.undoStack;
                if (stack != null) {
                    // Pops the newest snapshot; an empty stack here throws
                    // IndexOutOfBoundsException, and a null entry is removed without changing
                    // current.
                    RequestSnapshot snapshot = (RequestSnapshot)stack.remove(stack.size() - 1);
                    if (snapshot != null) {
                        context.current = snapshot;
                    }
                }

                registry.remove(request);
            }
        }
    }

    public UndoNodeAction(int first, int second, int third) {
        super(first, second, third);
    }
}
