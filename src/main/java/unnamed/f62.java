package unnamed;

/** Holder of the ids already handled (b.b(id) = contains), ComposeSwitchLambda kind 2. Nothing builds one. */
public class f62 {
    public Ids b;

    /** A set of semantics ids. */
    public interface Ids {
        boolean b(int id);
    }
}
