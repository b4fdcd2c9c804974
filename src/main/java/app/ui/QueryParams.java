package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * The variables of a GraphQL request as the query builders name them: {@link #values} is the
 * input the variables are written into.
 */
public final class QueryParams extends GraphQLVariables {
    public final GraphQlCallInput values = value;

    public static QueryParams create() {
        return new QueryParams();
    }
}
