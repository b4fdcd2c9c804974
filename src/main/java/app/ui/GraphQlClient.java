package app.ui;

/**
 * Runs GraphQL requests: execute sends the request under its friendly name and hands the result
 * or the error to the callback, once.
 */
public interface GraphQlClient {
    void execute(TabMarker request, ResultCallback2 resultCallback, String friendlyName);
}
