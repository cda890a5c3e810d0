package unnamed;

/** Holder of the State<Boolean> that keeps ComposeSwitchLambda kind 13's content active. */
public class j11 {
    public je2 g;
}
