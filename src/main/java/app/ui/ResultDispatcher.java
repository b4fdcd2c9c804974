/*
 * Delivers one finished call result as a Runnable. An error, when present, goes to the error
 * handler and the value is ignored; otherwise the code and the value go to the success sink
 * wrapped in a GraphQLResponse.
 */
package app.ui;

public final class ResultDispatcher implements Runnable {
    public static final String __redex_internal_original_name = "MinimalGraphQLService$2";
    public final ServiceContext context;
    public final Throwable error;
    public final ErrorHandler errorCallback;
    public final Object result;
    public final Integer resultCode;
    public final ResultSink successCallback;

    public ResultDispatcher(ErrorHandler errorCallback, ResultSink successCallback, ServiceContext context, Integer resultCode, Object result, Throwable error) {
        this.context = context;
        this.error = error;
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
        this.result = result;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        Throwable error = this.error;
        // A non-null error wins even when a result is also set, so the success sink never sees a
        // value paired with an error.
        if (error != null) {
            this.errorCallback.onError(error);
        } else {
            this.successCallback.onResult(new GraphQLResponse(this.resultCode, this.result));
        }
    }
}
