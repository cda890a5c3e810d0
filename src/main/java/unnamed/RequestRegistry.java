package unnamed;

/** RememberEventDispatcher.pausedPlaceholders (a ScatterMap keyed by RequestState) as UndoNodeAction reads it. */
public interface RequestRegistry {
    Object get(Object key);

    Object remove(Object key);
}
