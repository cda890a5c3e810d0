package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8-merged static bag: mutableStateOf under its names (each makes the app's state, a wq1 with
 * the structural policy) and updateChangedFlags under its names. Add the bag's other members
 * (findViewModelStoreOwner, insetsFor, rememberSaveable, icons...) as needed.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** foundation WindowInsetsHolder.getOrCreateFor(view) (ObservedNodeWrapper). */
    public static InsetsHolder insetsFor(android.view.View view) {
        return InsetsHolder.forView(view);
    }

    /** rememberSaveable(inputs, saver, init) (runtime-saveable). */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer, changed);
    }

    public static wq1 mutableStateOf(Object value) {
        return new wq1(value, null);
    }

    public static wq1 stateOf(Object value) {
        return new wq1(value, null);
    }

    public static wq1 createState(Object value) {
        return new wq1(value, null);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** Outlined.Palette (note colour). */
    public static androidx.compose.ui.graphics.vector.ImageVector colourIcon() {
        return androidx.compose.material.icons.outlined.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.ColorLens (settings Theme row). */
    public static androidx.compose.ui.graphics.vector.ImageVector themeIcon() {
        return androidx.compose.material.icons.outlined.ColorLensKt.getColorLens(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The settings' "new items at the top" icon, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
