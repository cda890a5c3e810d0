package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** The semantics element of a block (semantics(mergeDescendants = true) { block }) as a modifier box (tooltip anchor). */
public final class ar1 extends ModifierBox {
    public ar1(Object block) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, true, (Function1) block));
    }
}
