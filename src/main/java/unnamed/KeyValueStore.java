/*
 * Interface for string-keyed lookups, a whole-Map view, and creating SyncSettings sessions from a
 * host.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    SyncSettings createSession(String host, Condition pathComputation);

    boolean containsKey(Object obj);

    Map asMap();

    Object getValue(String key);
}
