/*
 * Runs one persisted GraphQL query for GraphQlManager.executeAsync once the manager has a
 * GraphQlState, either at once or when initialize drains the queue. accept looks up the
 * operation's persist ID in the service's store, builds the request parameters and headers,
 * creates a Call and attaches a CallCallback. The call's outcome reaches the caller's callback
 * through a PartyResultCallback chain. The cancelled flag and resultRef are shared with the
 * DeferredCall handed to the caller. A set flag makes accept do nothing, and the Canceller stored
 * in resultRef lets a later cancel reach the real call.
 */
package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.google.common.collect.ImmutableMap;

import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.json.JSONObject;

public final class AsyncPersistedQueryRunner implements Consumer {
    public final ResultCallback2 callback;
    /**
     * Shared with the CancelAction inside the caller's DeferredCall; accept reads it once, at its
     * start.
     */
    public final AtomicBoolean cancelled;
    public final String friendlyName;
    public final GraphQlManager manager;
    public final TabMarker operation;
    /**
     * Holds the Canceller of the created call, or null when no call was made; DeferredCall.cancel
     * reads it to choose between the real call and its fallback.
     */
    public final AtomicReference resultRef;

    public AsyncPersistedQueryRunner(TabMarker operation, ResultCallback2 callback, GraphQlManager manager, String friendlyName, AtomicBoolean cancelled, AtomicReference resultRef) {
        this.manager = manager;
        this.cancelled = cancelled;
        this.resultRef = resultRef;
        this.friendlyName = friendlyName;
        this.operation = operation;
        this.callback = callback;
    }

    @Override
    public final void accept(Object input) {
        GraphQlManager graphQlManager = this.manager;
        AtomicBoolean atomicBoolean = this.cancelled;
        AtomicReference atomicReference = this.resultRef;
        String str = this.friendlyName;
        TabMarker tabMarker = this.operation;
        ResultCallback2 resultCallback = this.callback;
        GraphQlState graphQlState = (GraphQlState) input;
        // A request cancelled while it waited in the queue returns here without calling the
        // callback or touching resultRef.
        if (!atomicBoolean.get()) {
            if (graphQlState != null) {
                ForwardingConsumer forwardingConsumer = new ForwardingConsumer(resultCallback, graphQlManager, 1);
                FailureLoggingConsumer failureLoggingConsumer = new FailureLoggingConsumer(resultCallback, graphQlManager, str, 1);
                // Success and failure from the call both flow through this one callback;
                // resultSink and errorHandler below are its two entry points.
                ResultCallback2 partyResultCallback = new PartyResultCallback(forwardingConsumer, 2, failureLoggingConsumer);
                ResultSink resultSink = partyResultCallback::onSuccess;
                SyncErrorForwarder errorHandler = new SyncErrorForwarder(partyResultCallback);
                ServiceContext serviceContext = graphQlState.service;
                Canceller canceller = null;
                Intrinsics.A0E(tabMarker, 0);
                PersistIdStore persistIdStore = serviceContext.persistIdStore;
                // The cast needs the marker to be a GraphQLRequest, or ClassCastException is
                // thrown; its operationName keys the persist-ID lookup and also fills the
                // friendly-name header.
                String operationName = ((GraphQLRequest) tabMarker).operationName;
                String persistId = persistIdStore.lookupPersistId(operationName);
                // With no ID, the failure goes to the callback synchronously and no call is made.
                // canceller stays null, so resultRef gets null and a later cancel runs the
                // fallback instead.
                if (persistId == null) {
                    errorHandler.onError(new PersistedQueryException(StringUtils.concat("No Persist ID found for operation ", operationName)));
                } else {
                    CallFactory callFactory = serviceContext.callFactory;
                    ImmutableMap.Builder builder = new ImmutableMap.Builder();
                    // The server gets the persisted document's ID rather than query text, plus the
                    // variables as one JSON string made from treeMap after the A03 call on the
                    // input.
                    builder.put("client_doc_id", persistId);
                    GraphQlCallInput graphQlCallInput = ((GraphQLRequest) tabMarker).variables.value;
                    TreeMap treeMap = new TreeMap();
                    GraphQlCallInput.A03(graphQlCallInput.A00, graphQlCallInput, treeMap);
                    builder.put("variables", new JSONObject(treeMap).toString());
                    // buildOrThrow rejects duplicate keys; these two constant keys never collide.
                    ImmutableMap variables = builder.buildOrThrow();
                    ImmutableMap.Builder builder2 = new ImmutableMap.Builder();
                    builder2.put("x-graphql-client-library", "minimal");
                    // The header carries the operation name, not the friendlyName field, which
                    // goes only to FailureLoggingConsumer.
                    builder2.put("X-FB-Friendly-Name", ((GraphQLRequest) tabMarker).operationName);
                    Call call = callFactory.newCall(tabMarker, variables, builder2.buildOrThrow());
                    ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
                    // CallCallback receives both entry points, the request, the service context
                    // and ImmediateExecutor.INSTANCE, wired the same way as in
                    // PersistedQueryRunner.
                    call.setCallback(new CallCallback(errorHandler, resultSink, tabMarker, serviceContext, executor));
                    canceller = new Canceller(call);
                }
                // Runs on both branches: null after a missing ID, the call's Canceller otherwise.
                atomicReference.set(canceller);
                return;
            }
            // Reached only when the flag is unset and no state was passed, for example when
            // initialize(null) drains a queued runner.
            throw StaticHelpers.newRuntime("GraphQlManager has not been initialized yet!");
        }
    }
}
