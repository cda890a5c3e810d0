package unnamed;

/** The last (flags) argument of GraphicsLayerElement as R8 kept it: a = the default (no flags). */
public final class f01 {
    public static final f01 a = new f01();
}
