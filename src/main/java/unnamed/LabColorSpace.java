/*
 * Converts between a three-component color space and XYZ values, with two behaviours chosen by
 * mode. Mode 0 applies the L*a*b* formulas against SpacerLayout.whitePoint, clamping L to 0..100
 * and a, b to -128..128; any other mode clamps each component to -2..2 and passes it through.
 * toXyPacked and toZ together give the forward direction, X and Y packed in one long and Z on its
 * own, while convert goes the other way and hands its three results with alpha to
 * AndroidColorLab.convertLab.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {
    /**
     * 0 selects the L*a*b* branch in every method; any other value selects the clamped
     * pass-through branch.
     */
    public final byte mode;

    public LabColorSpace(String name, long primaries, int type, byte mode) {
        super(name, primaries, type);
        this.mode = mode;
    }

    @Override
    public final float getMaxValue(int component) {
        // Mode 0: component 0 (L) tops out at 100 and the others at 128; other modes allow 2 for
        // every component.
        switch (this.mode) {
            case 0:
                switch (component) {
                    case 0:
                        return 100.0f;
                    default:
                        return 128.0f;
                }
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        // Mirrors getMaxValue: L starts at 0, a and b at -128, other modes at -2.
        switch (this.mode) {
            case 0:
                if (component == 0) {
                    return 0.0f;
                }
                return -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long toXyPacked(float v0, float v1, float v2) {
        switch (this.mode) {
            case 0:
                // Inputs are clamped to the ranges getMinValue and getMaxValue report; v2 is not
                // read because X and Y need only L and a.
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                if (v1 > 128.0f) {
                    v1 = 128.0f;
                }
                // Example: L = 50, a = 0 gives fy = 66 / 116 ≈ 0.569 and fx the same; both exceed
                // the threshold, so each is cubed to ≈ 0.184 before scaling by the white point.
                float fy = (16.0f + v0) / 116.0f;
                float fx = (v1 * 0.002f) + fy;
                // Above the threshold the value is cubed, below it a straight line is used; L = 0
                // gives fy = 16 / 116 ≈ 0.138, below the threshold, and the line maps it to 0.
                if (fx > 0.20689656f) {
                    fx = fx * fx * fx;
                } else {
                    fx = 0.12841855f * (fx - 0.13793103f);
                }
                if (fy > 0.20689656f) {
                    fy = fy * fy * fy;
                } else {
                    fy = 0.12841855f * (fy - 0.13793103f);
                }
                float[] whitePoint = SpacerLayout.whitePoint;
                float x = fx * whitePoint[0];
                float y = fy * whitePoint[1];
                // X goes in the high 32 bits and Y in the low 32 as raw float bits; the mask is
                // needed because int-to-long widening sign-extends, so a negative Y would
                // otherwise fill the high half with ones and overwrite X.
                long rx = (long) Float.floatToRawIntBits(x);
                long ry = (long) Float.floatToRawIntBits(y);
                return (rx << 32) | (ry & 4294967295L);
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                // Same high/low layout, holding the clamped first two components.
                long rx2 = (long) Float.floatToRawIntBits(v0);
                long ry2 = (long) Float.floatToRawIntBits(v1);
                return (rx2 << 32) | (ry2 & 4294967295L);
        }
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        switch (this.mode) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                float fy = (16.0f + v0) / 116.0f;
                // Z uses b instead of a: fz = fy - b / 200, then the same cube-or-line step,
                // scaled by the white point's third entry.
                float fz = fy - (v2 * 0.005f);
                if (fz > 0.20689656f) {
                    fz = fz * fz * fz;
                } else {
                    fz = 0.12841855f * (fz - 0.13793103f);
                }
                return fz * SpacerLayout.whitePoint[2];
            default:
                // Only v2 is clamped and returned; the other components do not affect Z in this
                // mode.
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                if (v2 > 2.0f) {
                    return 2.0f;
                }
                return v2;
        }
    }

    @Override
    public final long convert(float r, float g, float b, float a, ColorSpace colorSpace) {
        switch (this.mode) {
            case 0:
                float[] whitePoint = SpacerLayout.whitePoint;
                // Divides by the white point, takes the cube root above the threshold and a line
                // below it, then forms L = 116 * fy - 16, a = 500 * (fx - fy), b = 200 * (fy -
                // fz); inputs equal to the white point give ratios of 1, so L = 100 and a = b = 0.
                float xr = r / whitePoint[0];
                float yr = g / whitePoint[1];
                float zr = b / whitePoint[2];
                if (xr > 0.008856452f) {
                    xr = (float) Math.cbrt(xr);
                } else {
                    xr = (xr * 7.787037f) + 0.13793103f;
                }
                if (yr > 0.008856452f) {
                    yr = (float) Math.cbrt(yr);
                } else {
                    yr = (yr * 7.787037f) + 0.13793103f;
                }
                if (zr > 0.008856452f) {
                    zr = (float) Math.cbrt(zr);
                } else {
                    zr = (zr * 7.787037f) + 0.13793103f;
                }
                float l = (116.0f * yr) - 16.0f;
                float aStar = (xr - yr) * 500.0f;
                float bStar = (yr - zr) * 200.0f;
                // Results are clamped into the ranges getMinValue and getMaxValue report, so large
                // inputs still give L within 0..100 and a, b within -128..128.
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (aStar < -128.0f) {
                    aStar = -128.0f;
                }
                if (aStar > 128.0f) {
                    aStar = 128.0f;
                }
                if (bStar < -128.0f) {
                    bStar = -128.0f;
                }
                if (bStar > 128.0f) {
                    bStar = 128.0f;
                }
                return AndroidColorLab.convertLab(l, aStar, bStar, a, colorSpace);
            default:
                // Other modes clamp to -2..2 and hand the values over with no formula applied.
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                if (g > 2.0f) {
                    g = 2.0f;
                }
                if (b < -2.0f) {
                    b = -2.0f;
                }
                if (b > 2.0f) {
                    b = 2.0f;
                }
                return AndroidColorLab.convertLab(r, g, b, a, colorSpace);
        }
    }
}
