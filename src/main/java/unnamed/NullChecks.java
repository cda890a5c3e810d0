package unnamed;

import kotlin.ResultKt;

/**
 * Static bag merged by R8; the Kotlin Result members: throwOnFailure/checkResult rethrow the
 * exception of a failed result passed into a coroutine, failure wraps an exception as one.
 * Others add theirs.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** ui invalidateSemantics on a semantics node (TextModifierElement). */
    public static void invalidateSemantics(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** foundation's snap fling decay (ResultContinuation's function): SnapDecay.animateDecay. */
    @SuppressWarnings("unchecked")
    public static Object execute(Object scope, float targetOffset, Object animationState, Object decaySpec, Object onStep,
            kotlin.coroutines.Continuation continuation) {
        return SnapDecay.animateDecay((androidx.compose.foundation.gestures.ScrollScope) scope, targetOffset,
                (androidx.compose.animation.core.AnimationState) animationState,
                (androidx.compose.animation.core.DecayAnimationSpec) decaySpec, (kotlin.jvm.functions.Function1) onStep, continuation);
    }

    /** ui drawOutline(outline, packed colour) on a draw scope. */
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color) {
        RootAdapters.drawOutline(scope, outline, color);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Outlined.VisibilityOff (privacy: hide content in recent apps). */
    public static androidx.compose.ui.graphics.vector.ImageVector recentAppsIcon() {
        return androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
