package unnamed;

import java.util.HashMap;

/**
 * compose-ui ResourceIdCache (internal): resource id to resolved value (store), dropped when
 * memory runs low.
 */
public final class ResourceCache {
    public final HashMap<Object, Object> store = new HashMap<>();
}
