package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Collects the joined versions of a search document: given the producer scope and the document,
 * it sends each newer version of the document to the scope, suspending through the continuation.
 */
public interface FetchCallback extends Function3<Object, Object, Object, Object> {
}
