package unnamed;

/** compose-ui Constraints box: a = the packed value. */
public final class a00 {
    public final long a;

    public a00(long a) {
        this.a = a;
    }
}
