/*
 * Provides two outlined icons and a text button to its callers. notesIcon and headerButton hand
 * straight to co, while markdownIcon reads the Description icon from the material icons library.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Mixed bag: notesIcon = Outlined.StickyNote2 (= co.v; the drawer's Notes row), markdownIcon =
 * Outlined.Description; headerButton = material3 TextButton (= co.f, same default mask).
 */
public final class ComposeSection {
    private ComposeSection() {
    }

    public static ImageVector notesIcon() {
        return co.v();
    }

    public static ImageVector markdownIcon() {
        // Returns the library's Outlined Description vector rather than building one here.
        return DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
    }

    /**
     * Every argument, including changed and the default mask, goes to co.f unchanged, so the mask
     * bits keep their meaning from co.f.
     */
    public static void headerButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        co.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
