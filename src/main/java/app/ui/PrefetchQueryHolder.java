package app.ui;

/**
 * Builds the variables of the horizon entities prefetch query; T is the response type the query
 * is read into.
 */
public final class PrefetchQueryHolder<T> {
    public final GraphQLVariables variables = GraphQLVariables.create();
}
