package unnamed;

/** foundation LazyLayoutItemProvider: a() = item count, b(index) = key, e(key) = index. */
public interface v31 {
    int a();

    Object b(int index);

    int e(Object key);
}
