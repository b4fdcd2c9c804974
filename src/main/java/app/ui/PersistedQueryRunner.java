/*
 * Runs one persisted GraphQL query for GraphQlManager.execute, with no way to cancel it. accept
 * looks up the operation's persist ID in the service's store; a missing ID is reported to the
 * callback as a PersistedQueryException and no call is made. Otherwise it creates a Call with the
 * document ID and JSON variables as parameters, plus client-library and friendly-name headers. It
 * then attaches a CallCallback whose success and error both end in the PartyResultCallback chain
 * around the caller's callback.
 */
package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.google.common.collect.ImmutableMap;

import java.util.TreeMap;
import java.util.function.Consumer;

import org.json.JSONObject;

public final class PersistedQueryRunner implements Consumer {
    public final ResultCallback2 callback;
    public final String friendlyName;
    public final GraphQlManager manager;
    public final TabMarker operation;

    public PersistedQueryRunner(TabMarker operation, ResultCallback2 callback, GraphQlManager manager, String friendlyName) {
        this.manager = manager;
        this.friendlyName = friendlyName;
        this.operation = operation;
        this.callback = callback;
    }

    @Override
    public final void accept(Object input) {
        GraphQlManager graphQlManager = this.manager;
        String str = this.friendlyName;
        TabMarker tabMarker = this.operation;
        ResultCallback2 resultCallback = this.callback;
        GraphQlState graphQlState = (GraphQlState) input;
        // A null state, as from initialize(null) with this runner queued, throws here instead of
        // reporting through the callback.
        if (graphQlState == null) {
            throw new RuntimeException("GraphQlManager has not been initialized yet!");
        }
        ForwardingConsumer forwardingConsumer = new ForwardingConsumer(resultCallback, graphQlManager, 0);
        FailureLoggingConsumer failureLoggingConsumer = new FailureLoggingConsumer(resultCallback, graphQlManager, str, 0);
        ResultCallback2 partyResultCallback = new PartyResultCallback(forwardingConsumer, 2, failureLoggingConsumer);
        ResultSink resultSink = partyResultCallback::onSuccess;
        // Both the lookup failure and errors from the call reach partyResultCallback.onFailure
        // through this forwarder.
        AsyncErrorForwarder asyncErrorForwarder = new AsyncErrorForwarder(partyResultCallback);
        ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
        ServiceContext serviceContext = graphQlState.service;
        PersistIdStore persistIdStore = serviceContext.persistIdStore;
        String operationName = ((GraphQLRequest) tabMarker).operationName;
        String persistId = persistIdStore.lookupPersistId(operationName);
        if (persistId == null) {
            String concat = StringUtils.concat("No Persist ID found for operation ", operationName);
            asyncErrorForwarder.onError(new PersistedQueryException(concat));
            return;
        }
        CallFactory callFactory = serviceContext.callFactory;
        ImmutableMap.Builder builder = new ImmutableMap.Builder();
        builder.put("client_doc_id", persistId);
        GraphQlCallInput graphQlCallInput = ((GraphQLRequest) tabMarker).variables.value;
        TreeMap treeMap = new TreeMap();
        // The variables parameter is the JSON text of treeMap after the A03 call on the input.
        GraphQlCallInput.A03(graphQlCallInput.A00, graphQlCallInput, treeMap);
        builder.put("variables", new JSONObject(treeMap).toString());
        ImmutableMap variables = builder.buildOrThrow();
        ImmutableMap.Builder builder2 = new ImmutableMap.Builder();
        builder2.put("x-graphql-client-library", "minimal");
        // The header carries the operation name; the friendlyName field goes only to
        // FailureLoggingConsumer.
        builder2.put("X-FB-Friendly-Name", ((GraphQLRequest) tabMarker).operationName);
        Call call = callFactory.newCall(tabMarker, variables, builder2.buildOrThrow());
        CallCallback callback = new CallCallback(asyncErrorForwarder, resultSink, tabMarker, serviceContext, executor);
        // No handle to the call is kept, so a request started here can't be cancelled.
        call.setCallback(callback);
    }
}
