/*
 * Maps a value through a power curve. Negative input becomes 0, type 0 takes d^(1/exponent) and
 * any other type gives d^exponent; with exponent 2, an input of 9 gives 3 or 81.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final byte type;
    public final double This$0;

    public PowerCurve(double exponent, byte b) {
        this.type = b;
        This$0 = exponent;
    }

    @Override
    public final double apply(double d) {
        switch (type) {
            case 0:
                if (d < 0.0) {
                    d = 0.0;
                }
                return Math.pow(d, 1.0 / This$0);
            default:
                if (d < 0.0) {
                    d = 0.0;
                }
                return Math.pow(d, This$0);
        }
    }
}
