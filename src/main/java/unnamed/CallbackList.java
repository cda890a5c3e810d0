package unnamed;

import java.util.ArrayList;

/**
 * A growable list of callbacks or entries (Compose's MutableObjectList as the tree uses it:
 * add, contains).
 */
public final class CallbackList extends ArrayList<Object> {
}
