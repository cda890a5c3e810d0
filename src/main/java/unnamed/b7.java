package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

/** R8 API-29 outline: d = new android.graphics.BlendModeColorFilter(color, mode); j() = the class-verification step (nothing to do). */
public final class b7 {
    private b7() {
    }

    public static void j() {
    }

    public static ColorFilter d(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
