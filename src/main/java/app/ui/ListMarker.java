package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for the collection types declared in Kotlin that the persistent collections implement. */
public interface ListMarker extends KMappedMarker {
}
