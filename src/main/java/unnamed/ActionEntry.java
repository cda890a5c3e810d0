package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ui AccessibilityAction as the files read it: the label, and the action as the files' function names
 * (a Function0 as a Condition, a Function1 as a Callback2).
 */
public final class ActionEntry {
    public final String label;
    public final Object action;

    @SuppressWarnings("unchecked")
    public ActionEntry(AccessibilityAction<?> real) {
        this.label = real.getLabel();
        Object f = real.getAction();
        if (f instanceof Function0 && !(f instanceof Condition)) {
            Function0<Object> f0 = (Function0<Object>) f;
            f = (Condition<Object>) f0::invoke;
        } else if (f instanceof Function1 && !(f instanceof Callback2)) {
            Function1<Object, Object> f1 = (Function1<Object, Object>) f;
            f = (Callback2<Object, Object>) f1::invoke;
        }
        this.action = f;
    }
}
