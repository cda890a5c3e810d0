package unnamed;

import java.util.List;

/** R8 lambda group (Function1); kind 10: a lazy grid's item key, index -> key(items[index]). */
public final class ua implements xo0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ua(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            // The copied tooltip anchor's focus handler: losing the focus dismisses the tooltip.
            TooltipParts.onFocus((androidx.compose.ui.focus.FocusState) index, (androidx.compose.material3.TooltipState) first);
            return kotlin.Unit.INSTANCE;
        }
        return ((xo0) first).invoke(((List) second).get((Integer) index));
    }
}
