package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of Function1<Resources, Boolean>; kind 9 = SystemBarStyle.auto's default
 * detectDarkMode: the configuration is in night mode.
 */
public final class ResourcesPredicate implements Function1<Resources, Boolean> {
    public final byte kind;

    public ResourcesPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
