package unnamed;

/** The compose runtime's Applier under the member names OffsetApplier calls (apply, move, remove renamed). */
public interface NodeApplier {
    void applyUpdate(ArgumentedFunction function, Object instance);

    void clear();

    Object current();

    void down(Object node);

    void up();

    void insertAt(int index, Object instance);

    void removeAt(int index, Object instance);

    void moveRange(int from, int to, int count);

    void removeRange(int index, int count);
}
