package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 bag: a = material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ...,
 * content) with the $default arguments (the app only sets onDismissRequest and content).
 */
public final class if1 {
    private if1() {
    }

    public static void a(Object onDismiss, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Composer composer, int changed) {
        EditorScreens.BottomSheet((kotlin.jvm.functions.Function0) onDismiss, content, composer, 0);
    }
}
