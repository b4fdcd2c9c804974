package app.ui;

/**
 * A finished GraphQL call: the result code the service passed on, possibly null, and the parsed
 * data.
 */
public final class GraphQLResponse {
    public final Integer resultCode;
    public final Object data;

    public GraphQLResponse(Integer resultCode, Object data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
