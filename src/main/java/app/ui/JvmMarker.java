package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for collection types declared in Kotlin, under the name the files use. */
public interface JvmMarker extends KMappedMarker {
}
