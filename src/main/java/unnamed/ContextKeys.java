/*
 * Wraps two Android composition locals as ResourceKey constants, created once at class load:
 * LOCAL_CONTEXT wraps LocalConfiguration and ACTIVITY_CONTEXT wraps LocalContext.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalConfiguration (LOCAL_CONTEXT) and LocalContext (ACTIVITY_CONTEXT) as ResourceKeys. */
public final class ContextKeys {
    public static final ResourceKey LOCAL_CONTEXT = new ResourceKey(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ResourceKey ACTIVITY_CONTEXT = new ResourceKey(AndroidCompositionLocals_androidKt.getLocalContext());

    private ContextKeys() {
    }
}
