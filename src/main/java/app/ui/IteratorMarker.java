package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a Java collection or iterator that stands for a Kotlin read-only one, so Kotlin code sees
 * it as such (the mapped-type marker).
 */
public interface IteratorMarker extends KMappedMarker {
}
