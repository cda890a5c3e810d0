package unnamed;

/** foundation LazyLayoutItemContentFactory.CachedItemContent: a = key, c = last index. */
public class t31 {
    public Object a;
    public int c;
}
