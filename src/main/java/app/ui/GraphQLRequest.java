package app.ui;

/**
 * One GraphQL query or mutation: its variables, the type its response is parsed into and its
 * operation name, under which the runners look up the persisted query and which they send as the
 * friendly name.
 */
public final class GraphQLRequest<T> implements TabMarker<T> {
    public final GraphQLVariables variables;
    public final Class<T> responseType;
    public final String operationName;
    public boolean enabled;
    /** Set for requests that observe changes. */
    public boolean streaming;

    public GraphQLRequest(GraphQLVariables variables, Class<T> responseType, String operationName) {
        this.variables = variables;
        this.responseType = responseType;
        this.operationName = operationName;
    }
}
