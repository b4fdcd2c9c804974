package com.lorletix.search.foundation.query;

import app.ui.RankingEnumProvider;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/**
 * The ranking provider a query handler is run with: docs are published and removed through the
 * remote sources' handler scope, and outer holds the run whose handler takes the final results.
 */
public final class RemoteSourcesScopeImpl$createHandlerScope$1 implements RankingEnumProvider {
    public final QueryHandlerScope outer;
    public final RankingEnumProvider delegate;

    public RemoteSourcesScopeImpl$createHandlerScope$1(QueryHandlerScope outer, RankingEnumProvider delegate) {
        this.outer = outer;
        this.delegate = delegate;
    }

    @Override
    public final Enum chooseScoreAggregation(Collection collection, Continuation continuation) {
        return delegate.chooseScoreAggregation(collection, continuation);
    }

    @Override
    public final Enum chooseJoinScoreAggregation(Collection collection, Continuation continuation) {
        return delegate.chooseJoinScoreAggregation(collection, continuation);
    }
}
