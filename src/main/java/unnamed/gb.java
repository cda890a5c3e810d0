/*
 * Opens a popup by unwrapping an fv1 to its PopupProperties and handing the rest to
 * EditorScreens.Popup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

/** ui-window AndroidPopup_androidKt under its R8 name: a = Popup(positionProvider, onDismissRequest, properties, content). */
public final class gb {
    private gb() {
    }

    public static void a(Object positionProvider, Object onDismiss, fv1 properties, Object content, Composer composer, int changed,
            int mask) {
        // Both casts throw ClassCastException on a wrong type. A null fv1 sends null properties
        // rather than defaults.
        EditorScreens.Popup((PopupPositionProvider) positionProvider, (kotlin.jvm.functions.Function0) onDismiss,
                properties == null ? null : properties.real, content, composer, 0);
    }
}
