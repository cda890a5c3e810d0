package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8 suspend-lambda group: the checklist's focus effect (LaunchedEffect keyed on the focused item
 * id): the row of that id (its FocusRequester in the map) takes the focus, then the request is
 * cleared. Completes without suspending.
 */
public final class ca implements bp0 {
    public final yh1 focusedItem;
    public final Map focusRequesters;
    public final Continuation continuation;

    public ca(yh1 focusedItem, Map focusRequesters, Continuation continuation) {
        this.focusedItem = focusedItem;
        this.focusRequesters = focusRequesters;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Object id = this.focusedItem.getValue();
        FocusRequester requester = id == null ? null : (FocusRequester) this.focusRequesters.get(id);
        if (requester != null) {
            try {
                EditorUi.requestFocus(requester);
            } catch (IllegalStateException notAttached) {
                // The row is not laid out yet; it keeps the id and tries on the next change.
                return Unit.INSTANCE;
            }
            this.focusedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
