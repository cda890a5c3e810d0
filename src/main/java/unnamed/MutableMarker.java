package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Kotlin's marker for a mutable set.
 */
public interface MutableMarker extends KMutableSet {
}
