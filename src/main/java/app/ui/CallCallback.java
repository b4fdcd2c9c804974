package app.ui;

import java.util.concurrent.Executor;

/**
 * Receives the outcome of a GraphQL call and hands it, on the executor, to the error handler or
 * the result sink through a ResultDispatcher.
 */
public final class CallCallback {
    public final ErrorHandler errorHandler;
    public final ResultSink resultSink;
    public final TabMarker request;
    public final ServiceContext serviceContext;
    public final Executor executor;

    public CallCallback(ErrorHandler errorHandler, ResultSink resultSink, TabMarker request, ServiceContext serviceContext, Executor executor) {
        this.errorHandler = errorHandler;
        this.resultSink = resultSink;
        this.request = request;
        this.serviceContext = serviceContext;
        this.executor = executor;
    }

    /**
     * The call finished: a non-null error goes to the error handler, otherwise the result code and
     * result go to the sink.
     */
    public final void onComplete(Integer resultCode, Object result, Throwable error) {
        this.executor.execute(new ResultDispatcher(this.errorHandler, this.resultSink, this.serviceContext, resultCode, result, error));
    }

    public final void onResponse(Integer resultCode, Object result) {
        onComplete(resultCode, result, null);
    }

    public final void onFailure(Throwable error) {
        onComplete(null, null, error);
    }
}
