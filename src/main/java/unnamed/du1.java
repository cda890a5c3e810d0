package unnamed;

/** foundation text context-menu statics: a = the key of the menu's component (type Object). */
public final class du1 {
    public static final Object a = new Object();

    private du1() {
    }
}
