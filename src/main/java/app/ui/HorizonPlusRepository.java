package app.ui;

import kotlinx.coroutines.CoroutineScope;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

public final class HorizonPlusRepository extends DataRepositoryImpl<ItemDetails> implements LibraryRepository2 {
    public final NavigatorGraphQLExecutor graphQlExecutor;
    public final DataSourceConfig dataSource;
    public final String logTag;
    public final TabMarker itemsQuery;

    /**
     * Java requires super first, so these parameter null checks run only after the base
     * constructor has already received the arguments.
     */
    public HorizonPlusRepository(RepositoryStore repositoryStore, DataSourceConfig dataSourceConfig, NavigatorGraphQLExecutor navigatorGraphQLExecutor, WorkDispatcher workDispatcher, CoroutineScope workScope) {
        super(repositoryStore, null, workDispatcher, workScope);
        Preconditions.checkNotNullParameter(navigatorGraphQLExecutor, 0);
        ComposeChangeTracker.checkNotNullParams4(dataSourceConfig, workScope, workDispatcher, repositoryStore, 1);
        this.graphQlExecutor = navigatorGraphQLExecutor;
        this.dataSource = dataSourceConfig;
        this.logTag = LogTags.createLogTag("HorizonPlusRepositoryImpl");
        GraphQLVariables builder = GraphQLVariables.create();
        // The items query is built once per repository and parses into ItemsQueryResult.
        this.itemsQuery = new GraphQLRequest<>(builder, ItemsQueryResult.class, "HorizonPlusItemsQuery");
    }
}
