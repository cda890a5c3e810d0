package unnamed;

/** kotlinx Mutex as the selection behaviours use it: e() = tryLock, f(owner) = unlock. */
public interface mi1 {
    boolean e();

    void f(Object owner);
}
