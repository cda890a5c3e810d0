package unnamed;

import android.graphics.Color;

/**
 * androidx.activity EdgeToEdge statics: default navigation bar scrims and the cached
 * implementation chosen by SDK level (MainActivity.onCreate fills it).
 */
public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeSupport() {
    }
}
