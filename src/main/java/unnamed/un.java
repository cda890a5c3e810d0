/*
 * Stateless static helpers that forward to Kotlin collection and Compose calls: list builders, a
 * Canvas call, composition context and key hash lookups, two outlined icons, and a name lookup for
 * blend-mode integers backed by a fixed table.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LabelKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 static bag: C = listOf(element), D = listOf(elements), a = foundation Canvas(modifier,
 * onDraw), J = rememberCompositionContext, u = currentCompositeKeyHash, y = Outlined.Lock icon, w =
 * Outlined.Label icon, S = BlendMode's name.
 */
public final class un {
    /**
     * The index is the blend mode's integer value: 29 names, so indices 0 to 28 are valid.
     */
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation",
            "Color", "Luminosity"};

    private un() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The list is backed by the array, not a copy, so later writes to elements show through it.
     */
    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        // The mask 0xE keeps only bits 1 to 3, the changed slot of the first parameter (modifier);
        // bit 0 and the onDraw bits are dropped.
        CanvasKt.Canvas(ModifierBox.unwrap(modifier), (Function1) onDraw, composer, changed & 0xE);
    }

    public static CompositionContext J(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    public static int u(Composer composer) {
        // The 64-bit hash is folded to an int by XORing its upper and lower halves; for example,
        // 0x0000000100000002 gives 3.
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    public static ImageVector y() {
        return CompositionUtils.lockIcon();
    }

    public static ImageVector w() {
        return LabelKt.getLabel(Icons.Outlined.INSTANCE);
    }

    public static String S(int blendMode) {
        // Out-of-range values fall back instead of throwing: S(3) gives "SrcOver", while S(29) and
        // S(-1) give "Unknown".
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** The navigation-event back handler composable of NotesComposables.installBackHandler: its body is not kept. */
    public static void d(Object enabled, Object handler, Object info, Object onBackEvent, Composer composer, int changed) {
        throw new IllegalStateException("un.d has no body here");
    }
}
