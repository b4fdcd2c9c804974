/*
 * Wraps a request's text flow in three stages: a query transform, a suspend block sharing one
 * helper, then a collecting stage.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public abstract class FlowPipelineBuilder {
    public static void build(SearchQueryKey request, String label) {
        SuspendHelper2 helper = new SuspendHelper2(6, null);
        Flow flow = request.text;
        ItemFlow p1 = StaticHelpers.newRequestEntry(new QueryTransformLambda(request, label, null, 13), flow, 1);
        ItemFlow p2 = StaticHelpers.newRequestEntry(new SuspendBlockWithRequest(request, helper, label, null, 7), p1, 6);
        QueryCollectLambda collectLambda = new QueryCollectLambda(request, label, null, 1);
        ItemFlow pipeline = new ItemFlow(collectLambda, 2, p2);
        // The built pipeline replaces request.text, so calling build twice on one request stacks
        // the stages twice.
        request.text = pipeline;
    }
}
