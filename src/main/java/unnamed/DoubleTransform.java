package unnamed;

/**
 * A double-to-double function (Compose colour-space transfer functions). The files call it apply;
 * implementers define apply.
 */
public interface DoubleTransform {
    double apply(double value);
}
