/*
 * Keeps the graphql executor passed in at construction, through which install package queries go;
 * no query is made here.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** Install packages, queried through graphql. */
public final class InstallPackageSource {
    public final NavigatorGraphQLExecutor executor;

    public InstallPackageSource(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
