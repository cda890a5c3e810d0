package unnamed;

/** androidx.collection IntObjectMap statics: a = the empty map (EmptyIntObjectMap). */
public final class ww0 {
    public static final zg1 a = new zg1(0);

    private ww0() {
    }
}
