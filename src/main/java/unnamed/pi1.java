package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's navigator (R8 name), provided through LocalKeys.LocalNavigator: a back stack of route
 * objects (NoteRoute...) in a snapshot list, so the root recomposes when it changes. b(route) =
 * navigate (push), a() = back (pop; false when only the start route is left), current() = top.
 */
public final class pi1 {
    public final SnapshotStateList stack = SnapshotStateKt.mutableStateListOf();

    public pi1(Object start) {
        stack.add(start);
    }

    public void b(Object route) {
        stack.add(route);
    }

    /** push(route) = b(route) (AppActionLambda, NoteActionLambda). */
    public void push(Object route) {
        b(route);
    }

    /** Whether the notes list shows its search field; commands that open a screen clear it. */
    public boolean searchActive;

    public boolean a() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        return true;
    }

    public Object current() {
        return stack.get(stack.size() - 1);
    }

    /** goBack() = a() (the language screen's back). */
    public boolean goBack() {
        return a();
    }
}
