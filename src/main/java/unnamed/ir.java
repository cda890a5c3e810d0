package unnamed;

/** compose-ui Canvas (type only here). */
public interface ir {
}
