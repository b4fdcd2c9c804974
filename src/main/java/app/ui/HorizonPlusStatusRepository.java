/*
 * Keeps the application and the GraphQL executor it is given as two final fields; nothing here
 * calls the executor.
 */
package app.ui;

import android.app.Application;
import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The subscription status. */
public final class HorizonPlusStatusRepository {
    public final Application application;
    public final NavigatorGraphQLExecutor executor;

    public HorizonPlusStatusRepository(Application application, NavigatorGraphQLExecutor executor) {
        this.application = application;
        this.executor = executor;
    }
}
