package unnamed;

/** A column header of ComposeSwitchLambda kind 11: e = the title's string resource. */
public class uz0 {
    public int e;
}
