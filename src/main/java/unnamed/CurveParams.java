package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Compose's colour-space TransferParameters as the transfer lambdas read them: a = gamma, b..g = the
 * parameters a..f. real() is the library value.
 */
public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }

    public TransferParameters real() {
        return new TransferParameters(a, b, c, d, e, f, g);
    }
}
