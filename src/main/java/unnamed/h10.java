package unnamed;

import android.content.Context;

/** appcompat ContextThemeWrapper under its R8 name; a = the theme resource id it was made with. */
public final class h10 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public h10(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
