package unnamed;

/** A value that a constant two-argument lambda (SwitchFunction2 kind 9) returns whatever it is called with. */
public interface FixedValue {
}
