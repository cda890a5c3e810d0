package unnamed;

/** ui SemanticsPropertyReceiver under its R8 name: a(key, value) = set. */
public interface m62 {
    void a(Object key, Object value);
}
