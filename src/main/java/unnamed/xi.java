package unnamed;

/** A theme as ComposeSwitchLambda kind 19 reads it: c() = the value it provides to h00.a (nothing builds kind 19). */
public interface xi {
    Object c();
}
