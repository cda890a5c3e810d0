package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * R8-merged static bag (see symbols.tsv): kotlin collection helpers and the app's current
 * language tag. Add the bag's other members (icons, canvas, scopeOf...) as needed.
 */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** kotlinx CoroutineScope(context): the context, with a new Job when it has none (RestartableJob). */
    public static LaunchScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

    /** CollectionsKt.listOf(vararg): a fixed-size list view of the array. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** ArraysKt.toList(array): a new list with the array's elements. */
    public static List toList(Object[] elements) {
        return new java.util.ArrayList<>(Arrays.asList(elements));
    }

    /** CollectionsKt.getLastIndex(list) */
    /** foundation Canvas(modifier, onDraw) (Canvases.canvas; onDraw gets a DrawScopeBox). */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, 0);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int x(List list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The language tag chosen in the app ("" = the phone's language). */
    public static String currentLanguageTag() {
        return AppGlobals.languageTag();
    }

    /** Outlined.Clear (clear / cancel selection). */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return androidx.compose.material.icons.outlined.ClearKt.getClear(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.outlined.CheckKt.getCheck(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** currentCompositeKeyHash as the inlined Layout reads it (the long key hash folded to an int). */
    public static int getCurrentHash(androidx.compose.runtime.Composer composer) {
        return AppRuntime.currentKeyHash(composer);
    }

    /** Outlined.Lock (the drawer's Locked notes row). */
    public static androidx.compose.ui.graphics.vector.ImageVector detailsIcon() {
        return lockIcon();
    }

    /** AutoMirrored Outlined.Label (the drawer's label rows). */
    public static androidx.compose.ui.graphics.vector.ImageVector tagIcon() {
        return androidx.compose.material.icons.automirrored.outlined.LabelKt.getLabel(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }
}
