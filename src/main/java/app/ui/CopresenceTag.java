/*
 * Holds the GraphQL executor passed in at construction as its one public final field.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

/** The copresence tag. */
public final class CopresenceTag {
    public final NavigatorGraphQLExecutor executor;

    public CopresenceTag(NavigatorGraphQLExecutor executor) {
        this.executor = executor;
    }
}
