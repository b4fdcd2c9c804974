package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The results of a search as a flow, read from the result source as it keeps them.
 */
public class ResultFlow implements Flow {
    public final Flow upstream;

    public ResultFlow(Flow upstream) {
        this.upstream = upstream;
    }

    /** The results of source. */
    public static ResultFlow of(ResultSource source) {
        return new ResultFlow(source.resultsFlow());
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
