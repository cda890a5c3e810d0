package unnamed;

import java.util.HashMap;

/** The typeface cache's entries (EntryKey to EntryValue). */
public final class EntryMap extends HashMap<Object, Object> {
}
