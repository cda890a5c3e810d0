package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * R8 bag of runtime effects and app sheets: G = rememberCoroutineScope's scope (remembered by the
 * caller), t = LaunchedEffect(key, block), g = DisposableEffect(key, effect); app composables
 * s = labels sheet of some notes, v = notebook sheet.
 * Others add their members.
 */
public final class a03 {
    private a03() {
    }

    public static p20 G(Composer composer) {
        return new ScopeBox(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void t(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static void g(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    public static void s(List noteIds, Object onDismiss, Composer composer, int changed) {
        EditorScreens.LabelsSheet(noteIds, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    public static void v(Object onDismiss, Object onSelect, Composer composer, int changed) {
        EditorScreens.NotebookSheet((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
    }

    /** ui-window Dialog(onDismissRequest, properties, content). */
    public static void e(Object onDismiss, w80 properties, Object content, Composer composer, int changed) {
        EditorScreens.Dialog((kotlin.jvm.functions.Function0) onDismiss, properties.real, content, composer, 0);
    }

    /** material3 DialogTokens as the copied AlertDialog reads them: container shape and colours. */
    public static final q82 v0 = q82.CornerExtraLarge;
    public static final av u0 = av.SurfaceContainerHigh;
    public static final av A0 = av.Secondary;
    public static final av w0 = av.OnSurface;
    public static final av y0 = av.OnSurfaceVariant;
}
