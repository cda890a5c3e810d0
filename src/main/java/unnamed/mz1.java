package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** appcompat ResourceManagerInternal: c() = get(), d = getDrawable (through the public AppCompatResources). */
public final class mz1 {
    private static final mz1 INSTANCE = new mz1();

    public static mz1 c() {
        return INSTANCE;
    }

    public Drawable d(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}
