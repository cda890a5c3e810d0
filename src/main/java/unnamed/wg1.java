package unnamed;

import java.util.LinkedHashMap;

/** CreationExtras as NotesComposables.createSavedStateHandle2 reads it: a = key -> value map. */
public final class wg1 {
    public final LinkedHashMap a = new LinkedHashMap();
}
