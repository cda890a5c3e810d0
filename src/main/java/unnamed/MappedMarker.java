package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's KMappedMarker (a Java collection type Kotlin sees as its read-only one). */
public interface MappedMarker extends KMappedMarker {
}
