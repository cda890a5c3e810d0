package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A real SnapshotStateList (mutableStateListOf) seen under every name the files give it
 * (StateList, ObservableList): reads and writes go to the snapshot list, so composition observes
 * them (ad2 makes one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotListBox extends AbstractList implements StateList, ObservableList, RandomAccess {
    public final SnapshotStateList list;

    protected SnapshotListBox(SnapshotStateList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
