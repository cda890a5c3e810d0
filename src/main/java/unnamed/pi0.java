package unnamed;

/** ui drawscope Fill under its R8 name: a = the instance. */
public final class pi0 {
    public static final jc0 a = new jc0();

    private pi0() {
    }
}
