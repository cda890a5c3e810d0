package unnamed;

/** Compose LazyLayoutItemContentFactory as the copied lazy-layout code names it. */
public class u31 {
    /** saveableStateHolder. */
    public Object a;
    /** itemProvider (a() = the current LazyLayoutItemProvider). */
    public mo0 b;
}
