package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group (Function1, byte id, boolean overload flag); id 3: tooltip anchor semantics; id 10: a checklist row's checkbox
 * changed: the item, checked or not, replaces itself in the list, which is reported.
 */
public final class h implements xo0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte id;

    public h(Object first, Object second, Object third, byte id, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.id == 3) {
            // The copied tooltip anchor's semantics: a long-click action (label first) showing the tooltip.
            TooltipParts.anchorSemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) checked, (String) this.first,
                    (kotlinx.coroutines.CoroutineScope) this.second, (androidx.compose.material3.TooltipState) this.third);
            return Unit.INSTANCE;
        }
        LabelRef item = (LabelRef) this.third;
        ((xo0) this.first).invoke(ChecklistEdits.replace((java.util.List) this.second, item,
                LabelRef.copy(item, null, null, (Boolean) checked, 3)));
        return Unit.INSTANCE;
    }
}
