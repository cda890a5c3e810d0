package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Compose's HLG and PQ (ST 2084) transfer functions (ColorSpaces.transferHlg/St2048 Oetf/Eotf), called on the
 * library: segmentA = HLG EOTF, segmentC = PQ EOTF, segmentB = HLG OETF, segmentD = PQ OETF (Rgb's eotf
 * lambdas are the transfer kinds 0..3, its oetf lambdas 4..7). TABLE is a ColorSpaces table the copy reads
 * only to initialise ColorSpaces; its value is not used.
 */
public final class CurveMath {
    public static final float[] TABLE = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();

    private CurveMath() {
    }

    public static double segmentA(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params.real(), x);
    }

    public static double segmentC(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params.real(), x);
    }

    public static double segmentB(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params.real(), x);
    }

    public static double segmentD(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params.real(), x);
    }
}
