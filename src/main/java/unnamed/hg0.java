/*
 * Presents a map with no entries, shared through one instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * kotlin.collections.EmptyMap (obfuscated name); e is its single instance (emptyMap()).
 */
public final class hg0 extends AbstractMap implements Serializable {
    public static final hg0 e = new hg0();

    private hg0() {
    }

    @Override
    public Set entrySet() {
        // AbstractMap builds size, get and containsKey from this set, so they give 0, null and
        // false for every key.
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
