package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker for a Kotlin collection type seen from Java.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
