/*
 * Forwards newCall to a delegate factory that is set after construction; while the delegate is
 * null, newCall throws NullPointerException.
 */
package app.ui;

import com.google.common.collect.ImmutableMap;

public final class GraphQlCallFactory implements CallFactory<Call> {
    public CallFactory<Call> delegate;

    @Override
    public final <T> Call newCall(TabMarker<T> tabMarker, ImmutableMap<String, String> variables, ImmutableMap<String, String> headers) {
        return this.delegate.newCall(tabMarker, variables, headers);
    }
}
