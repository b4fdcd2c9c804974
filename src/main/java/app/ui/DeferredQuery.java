package app.ui;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.Collection;
import java.util.Map;

/** The pending answer of a query run in a QueryContext; it completes as the context answers. */
public final class DeferredQuery<V> extends AbstractFuture<V> {
    private DeferredQuery() {
    }

    /** Runs the query of ids under key in context, with options, and follows its answer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DeferredQuery create(Map options, QueryContext context, String key, Collection ids) {
        DeferredQuery query = new DeferredQuery();
        query.setFuture(context.query(key, ids, options));
        return query;
    }
}
