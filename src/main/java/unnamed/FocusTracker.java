package unnamed;

/** The owner of FocusNodes: counts attached nodes (count, a re-entry flag running) and takes attached ones. */
public abstract class FocusTracker {
    public int count;
    public boolean running;

    public abstract void register(FocusNode node);
}
