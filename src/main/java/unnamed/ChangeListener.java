package unnamed;

/**
 * Receives a change signal (the conflated channel ChangeObserver sends Unit to).
 */
public interface ChangeListener {
    void onChanged(Object value);
}
