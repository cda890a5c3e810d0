package unnamed;

/**
 * runtime RememberEventDispatcher as SlotWriter's removal lambda uses it: pendingNodes = the
 * releasing set (made on first use), nodeQueue = the leaving queue, remember(holder) = forgetting.
 */
public class LifecycleDispatcher {
    public Object pendingNodes;
    public Object nodeQueue = new NodeList();
    public final NodeList forgetting = new NodeList();

    public void remember(RememberHolder holder) {
        forgetting.add(holder);
    }
}
