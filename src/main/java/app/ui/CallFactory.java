/*
 * Creates a Call for a request marker, taking the request parameters and the headers as immutable
 * string maps.
 */
package app.ui;

import com.google.common.collect.ImmutableMap;

public interface CallFactory<TCall extends Call> {
    <T> TCall newCall(TabMarker<T> tabMarker, ImmutableMap<String, String> variables, ImmutableMap<String, String> headers);
}
