package unnamed;

/** A composable owner re-invoked by ComposeSwitchLambda kind 6 (restart): a(value, composer, changed). */
public interface e70 {
    void a(t92 value, up0 composer, int changed);
}
