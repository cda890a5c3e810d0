package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 static bag: c(composer, modifier) = foundation-layout Spacer(modifier). Others add theirs. */
public final class wb1 {
    private wb1() {
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ModifierBox.unwrap(modifier), composer, 0);
    }

    /** Restart target of ComposeSwitchLambda kind 26 (modifier, content): its composable was not kept (nothing builds kind 26). */
    public static void b(Modifier modifier, px content, up0 composer, int changed) {
        throw new IllegalStateException("wb1.b has no body here");
    }

    /** material3 motion scheme: the spec of a MotionSchemeKeyTokens token. */
    public static androidx.compose.animation.core.FiniteAnimationSpec G(
            androidx.compose.material3.tokens.MotionSchemeKeyTokens token, Composer composer) {
        return androidx.compose.material3.MotionSchemeKt.value(token, composer, 0);
    }

    /** runtime changelist positionToParentOf(slots, applier, index): close groups up to the index's parent. */
    public static void x(fb2 slots, zi applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.getParent())) {
                applier.up();
            }
            slots.i();
        }
    }

    /** View.getParent (outlined). */
    public static android.view.ViewParent k(android.view.View view) {
        return view.getParent();
    }
}
