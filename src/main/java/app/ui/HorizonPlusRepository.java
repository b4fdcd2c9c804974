/*
 * Repository of ItemDetails built on DataRepositoryImpl and driven by the given store, dispatcher
 * and coroutine scope. The constructor rejects null arguments, builds a log tag and prepares an
 * items GraphQL request with empty variables. getLoadingFlow exposes, as an observable Boolean,
 * whether the inherited state still holds the exact Collections.emptyMap() instance.
 */
package app.ui;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

public final class HorizonPlusRepository extends DataRepositoryImpl<ItemDetails> implements LibraryRepository2 {
    public final NavigatorGraphQLExecutor graphQlExecutor;
    public final DataSourceConfig dataSource;
    public final String logTag;
    /**
     * Holds a GraphQLRequest for HorizonPlusItemsQuery that decodes into ItemsQueryResult; its
     * variables builder is left empty.
     */
    public final TabMarker itemsQuery;

    public HorizonPlusRepository(RepositoryStore repositoryStore, DataSourceConfig dataSourceConfig, NavigatorGraphQLExecutor navigatorGraphQLExecutor, CoroutineDispatcher workDispatcher, CoroutineScope workScope) {
        super(repositoryStore, null, workDispatcher, workScope);
        Preconditions.checkNotNullParameter(navigatorGraphQLExecutor, 0);
        ComposeChangeTracker.checkNotNullParams4(dataSourceConfig, workScope, workDispatcher, repositoryStore, 1);
        this.graphQlExecutor = navigatorGraphQLExecutor;
        this.dataSource = dataSourceConfig;
        this.logTag = LogTags.createLogTag("HorizonPlusRepositoryImpl");
        GraphQLVariables builder = GraphQLVariables.create();
        this.itemsQuery = new GraphQLRequest<>(builder, ItemsQueryResult.class, "HorizonPlusItemsQuery");
    }

    /**
     * Cached on the first getLoadingFlow call; synchronized access keeps it to one instance.
     */
    private ObservableValueWrapper<Boolean> loadingFlow;

    /**
     * True until the repository first publishes its items, and again after clear(): until then its
     * state holds the shared empty map it starts with.
     */
    @Override
    public synchronized ObservableValueWrapper<Boolean> getLoadingFlow() {
        if (this.loadingFlow == null) {
            // Compares by identity, so a different empty map already counts as published.
            Function2<Object, Object, Object> unpublished = (value, continuation) -> value == Collections.emptyMap();
            // The initial value repeats the same test on the current state, so a read before the
            // mapped flow emits is still correct. Eagerly starts collecting in scope at once.
            this.loadingFlow = new ObservedPreference<>(FlowKt.stateIn(FlowKt.map(this.state, unpublished), this.scope,
                    SharingStarted.Companion.getEagerly(), this.state.getValue() == Collections.emptyMap()));
        }
        return this.loadingFlow;
    }
}
