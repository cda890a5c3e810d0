package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** The copied AnimatedContent's list of visible states (a plain list; listIterator gives a StateListIterator). */
public final class ObservableStateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
