package unnamed;

import java.util.ArrayList;

/**
 * The list a buildList block fills (Kotlin's ListBuilder): an ArrayList with a starting capacity.
 */
public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
