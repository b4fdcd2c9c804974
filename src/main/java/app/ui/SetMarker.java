package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for the set types declared in Kotlin that the persistent sets implement. */
public interface SetMarker extends KMappedMarker {
}
