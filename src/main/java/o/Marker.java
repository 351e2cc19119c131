package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker of read-only collection types, under the name the collections here implement. */
public interface Marker extends KMappedMarker {
}
