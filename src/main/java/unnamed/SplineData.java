/*
 * Fills a 101-entry table once, at class load, by inverting a cubic curve numerically. For each
 * step i it bisects for the parameter x whose first coordinate matches alpha = i / 100, then
 * stores the curve's second coordinate at that x.
 */
package unnamed;

/**
 * The fling spline's position table (Compose's AndroidFlingSpline / Android OverScroller): VALUES[i] is the
 * distance fraction covered at time fraction i / 100 (inflexion 0.35, start tension 0.5, end tension 1.0).
 */
public final class SplineData {
    public static final float[] VALUES = new float[101];

    static {
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        // xMin is not reset between steps. Each alpha is larger than the last, so the previous
        // lower bound still brackets the new x and shortens each search.
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                // The loop exits only once the bisected value is within 1e-5 of alpha. For i = 0
                // it converges near x = 0, giving an entry near 0.
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            VALUES[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        // The loop stops at i = 99, so the last entry is set to exactly 1 rather than computed.
        VALUES[100] = 1.0f;
    }

    private SplineData() {
    }
}
