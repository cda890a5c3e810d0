package unnamed;

/** Security settings as ComposeSwitchLambda kind 23 reads them: e() = the PIN-and-key row is hidden. */
public interface dt2 {
    boolean e();
}
