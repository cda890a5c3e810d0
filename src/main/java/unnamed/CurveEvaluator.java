/*
 * Evaluates one of eight piecewise curves on a double, chosen by the kind byte and shaped by
 * coefficients a to g of a CurveParams. Kinds 0, 1, 4 and 5 hand the input to CurveMath segment
 * helpers. Kinds 2 and 3 use a power segment at or above threshold e and a linear segment below
 * it. Kind 6 and every other kind run the reversed form, which tests the input against e*d. Both
 * fields are final, so an evaluator always applies the same curve.
 */
package unnamed;

public final class CurveEvaluator implements DoubleTransform {
    public final byte kind;
    public final CurveParams params;

    public CurveEvaluator(CurveParams curveParams, byte b) {

        this.kind = b;
        this.params = curveParams;
    }

    @Override
    public final double apply(double d) {
        byte b = this.kind;
        CurveParams curveParams = this.params;
        switch (b) {
            case 0: {
                float[] table = CurveMath.TABLE;
                return CurveMath.segmentA(curveParams, d);
            }
            case 1: {
                float[] table = CurveMath.TABLE;
                return CurveMath.segmentC(curveParams, d);
            }
            case 2:
                double d2 = curveParams.b;
                double d3 = curveParams.c;
                double d4 = curveParams.d;
                double d5 = curveParams.e;
                double d6 = curveParams.a;
                // Example with a=2, b=1, c=0, d=0.5, e=0.1: input 0.4 gives (0.4)^2 = 0.16, and
                // input 0.05 gives 0.05*0.5 = 0.025.
                if (d >= d5) {
                    return Math.pow((d * d2) + d3, d6);
                }
                return d * d4;
            case 3:
                double d7 = curveParams.b;
                double d8 = curveParams.c;
                double d9 = curveParams.d;
                double d10 = curveParams.e;
                double d11 = curveParams.f;
                double d12 = curveParams.g;
                double d13 = curveParams.a;
                if (d >= d10) {
                    return Math.pow((d * d7) + d8, d13) + d11;
                }
                return (d * d9) + d12;
            case 4: {
                float[] table = CurveMath.TABLE;
                return CurveMath.segmentB(curveParams, d);
            }
            case 5: {
                float[] table = CurveMath.TABLE;
                return CurveMath.segmentD(curveParams, d);
            }
            case 6:
                double d14 = curveParams.b;
                double d15 = curveParams.c;
                double d16 = curveParams.d;
                double d17 = curveParams.e;
                double d18 = curveParams.a;
                // With the same params as the case 2 example, the threshold is 0.1*0.5 = 0.05.
                // Input 0.16 gives (0.4 - 0)/1 = 0.4 and input 0.025 gives 0.025/0.5 = 0.05, which
                // are the case 2 inputs.
                return d >= d17 * d16 ? (Math.pow(d, 1.0d / d18) - d15) / d14 : d / d16;
            default:
                double d19 = curveParams.b;
                double d20 = curveParams.c;
                double d21 = curveParams.d;
                double d22 = curveParams.e;
                double d23 = curveParams.f;
                double d24 = curveParams.g;
                double d25 = curveParams.a;
                return d >= d22 * d21 ? (Math.pow(d - d23, 1.0d / d25) - d20) / d19 : (d - d24) / d21;
        }
    }
}
