package unnamed;

import java.util.ConcurrentModificationException;

/** The compose runtime's throwConcurrentModificationException (the slot table changed under an iterator). */
public final class TableErrors {
    private TableErrors() {
    }

    public static void throwModified() {
        throw new ConcurrentModificationException();
    }
}
