/*
 * Routes a GraphQL or service result to one of six behaviours chosen by the integer given at
 * construction: building invited-party and invited-user lists from live query data, forwarding a
 * response to a consumer or handler, unregistering a call-state listener from a presence service,
 * resuming a coroutine continuation, or broadcasting travel-invite cancellations. The constructor
 * stores two untyped references whose meaning depends on the kind, and onSuccess and onFailure
 * cast them to match, so each kind must be paired with objects of the expected types or a
 * ClassCastException follows. onFailure logs for kinds 0 and 1, hands the throwable on for kinds 2
 * through 5 and ignores it for any other kind.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.google.common.collect.ImmutableCollection;
import com.lorletix.presence.stable.IPresenceServiceApi;
import com.lorletix.presence.stable.party.ICallStateListener;
import com.lorletix.presence.stable.party.IPartyManager;
import com.lorletix.presence.stable.party.VoipFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * Callback shared by several callers; {@code $kind} selects which behaviour this instance has.
 */
public final class PartyResultCallback implements ResultCallback2 {
    /**
     * Selector for the behaviour; values 0 to 5 have their own branches, and any other value takes
     * the default branch in onSuccess and does nothing in onFailure.
     */
    public final int $kind;
    /**
     * Meaning depends on the kind: a Consumer for kind 2 successes, a ResultHandler for kind 3
     * successes, a PresenceObserverKey for kind 4, a GraphQLRequest for kind 5 failure logging,
     * and a GroupTravelDataLoadMutationExtensions for the default kind; kinds 0 and 1 never read
     * it.
     */
    public final Object first;
    /**
     * Meaning depends on the kind: an InvitedPartiesResponder (0), a ProducerScope (1), a failure
     * Consumer (2), a failure ResultHandler (3), a PresenceClient (4) or a Continuation (5).
     */
    public final Object second;

    /**
     * The kind is the middle argument; obj becomes first and obj2 becomes second.
     */
    public PartyResultCallback(Object obj, int i, Object obj2) {
        $kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Casts obj according to the kind; kinds 0 and 1 deliver a result even for null input, falling
     * back to an empty list.
     */
    @Override
    public void onSuccess(Object obj) {
        switch ($kind) {
            case 0: {
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                InvitedPartiesResponder responder;
                List parties;
                GraphNode graphNode;
                // A null response or null data skips to the info log below and sends an empty
                // list.
                if (graphQLResponse != null && (graphNode = (GraphNode) graphQLResponse.data) != null) {
                    GraphNode viewer = graphNode.getNode(InvitedPartiesViewer.class, "viewer");
                    GraphNode user;
                    GraphNode invitedParties;
                    ImmutableCollection edges;
                    // Walks viewer, user, invited_parties and edges; a null at any level logs a
                    // warning and sends an empty immutable list instead.
                    if (viewer != null && (user = viewer.getNode(InvitedPartiesUser.class, "user")) != null
                            && (invitedParties = user.getNode(InvitedPartiesConnection.class, "invited_parties")) != null
                            && (edges = invitedParties.getNodeList(InvitedPartyEdge.class, "edges")) != null) {
                        // parties refers to the same mutable list, so the respond call after the
                        // branches sees every entry appended in the loop.
                        ArrayList fetchedParties = CollectionFactory.newArrayList();
                        parties = fetchedParties;
                        Iterator iterator = edges.iterator();
                        while (iterator.hasNext()) {
                            GraphNode edge = (GraphNode) iterator.next();
                            if (edge != null) {
                                GraphNode node = edge.getNode(InvitedPartyNode.class, "node");
                                if (node != null) {
                                    String partyId = node.getString("id");
                                    GraphNode callDoor = node.getNode(InvitedPartyCallDoor.class, "call_door");
                                    String callDoorId;
                                    if (callDoor != null) {
                                        callDoorId = callDoor.getString("id");
                                    } else {
                                        callDoorId = null;
                                    }
                                    GraphNode invitedBy = node.getNode(InvitedPartyInviter.class, "invited_by");
                                    // An entry is kept only when both the party id and the call
                                    // door id are non-null and non-empty; the inviter is optional
                                    // and leaves its two fields null when absent. For example, a
                                    // node with id "p1" but no call_door is dropped with a
                                    // warning.
                                    if (partyId != null && partyId.length() != 0 && callDoorId != null && callDoorId.length() != 0) {
                                        CallIdentifiers identifiers = new CallIdentifiers(partyId, callDoorId, null);
                                        String invitedById;
                                        String invitedByVrAlias;
                                        if (invitedBy != null) {
                                            invitedById = invitedBy.getString("id");
                                            invitedByVrAlias = invitedBy.getString("vr_alias");
                                        } else {
                                            invitedById = null;
                                            invitedByVrAlias = null;
                                        }
                                        fetchedParties.add(new InvitedParty(identifiers, invitedById, invitedByVrAlias));
                                        // continue skips the warning; an edge that falls through
                                        // here (null edge, null node or missing id) logs it once.
                                        continue;
                                    }
                                }
                            }
                            Logger.warn("InvitedPartiesLiveQueryManager", "Fetched invited party data is incomplete, discarding data");
                        }
                        responder = (InvitedPartiesResponder) this.second;
                    } else {
                        Logger.warn("InvitedPartiesLiveQueryManager", "Got null invited parties ");
                        responder = (InvitedPartiesResponder) this.second;
                        parties = EmptyImmutableList.INSTANCE;
                    }
                } else {
                    Logger.info("InvitedPartiesLiveQueryManager", "Got a null InvitedPartiesDataLiveQueryResult");
                    responder = (InvitedPartiesResponder) this.second;
                    parties = EmptyImmutableList.INSTANCE;
                }
                // respond returns a result object; an ErrorResult means delivery failed and is
                // only logged with its extracted cause, not rethrown.
                Object result = responder.respond(new InvitedPartiesResult(parties));
                if (result instanceof ErrorResult) {
                    Logger.errorWithCause("InvitedPartiesLiveQueryManager", "Failed to send InvitedPartiesDataLiveQueryResponse data", ErrorExtractor.extract(result));
                }
                break;
            }
            case 1: {
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                if (graphQLResponse != null) {
                    GraphNode graphNode = (GraphNode) graphQLResponse.data;
                    if (graphNode != null) {
                        GraphNode viewer = graphNode.getNode(InvitedUsersViewer.class, "viewer");
                        ImmutableCollection edges;
                        GraphNode user;
                        GraphNode currentParty;
                        GraphNode invitedUsersConnection;
                        // A null at any level of this chain leaves edges null, which leads to the
                        // discard branch below.
                        if (viewer != null && (user = viewer.getNode(InvitedUsersUser.class, "user")) != null
                                && (currentParty = user.getNode(InvitedUsersCurrentParty.class, "current_party")) != null
                                && (invitedUsersConnection = currentParty.getNode(InvitedUsersConnection.class, "invited_users")) != null) {
                            edges = invitedUsersConnection.getNodeList(InvitedUserEdge.class, "edges");
                        } else {
                            edges = null;
                        }
                        // Walks from the root again to read the current party's id for the result.
                        GraphNode viewer2 = graphNode.getNode(InvitedUsersViewer.class, "viewer");
                        String partyId;
                        GraphNode user2;
                        GraphNode currentParty2;
                        if (viewer2 != null && (user2 = viewer2.getNode(InvitedUsersUser.class, "user")) != null
                                && (currentParty2 = user2.getNode(InvitedUsersCurrentParty.class, "current_party")) != null) {
                            partyId = GraphNode.getId(currentParty2);
                        } else {
                            partyId = null;
                        }
                        // server_timestamp only has to be present and non-null; its value is never
                        // read here.
                        if (edges != null && !graphNode.json.isNull("server_timestamp")) {
                            ArrayList invitedUsers = CollectionFactory.newArrayList();
                            Iterator iterator = edges.iterator();
                            while (iterator.hasNext()) {
                                GraphNode edge = (GraphNode) iterator.next();
                                GraphNode node;
                                String userId;
                                if (edge != null) {
                                    node = edge.getNode(InvitedUserNode.class, "node");
                                    if (node != null) {
                                        userId = GraphNode.getId(node);
                                    } else {
                                        userId = null;
                                    }
                                } else {
                                    node = null;
                                    userId = null;
                                }
                                JSONObject edgeJson = edge != null ? edge.json : null;
                                long timeInvited;
                                // A missing or JSON-null time_invited becomes -1; optLong gives 0
                                // for a non-numeric value; the check below rejects both.
                                if (edgeJson != null && !edgeJson.isNull("time_invited")) {
                                    timeInvited = edgeJson.optLong("time_invited");
                                } else {
                                    timeInvited = -1L;
                                }
                                // For example, node id "u7" with time_invited 1700 yields
                                // InvitedUser("u7", 1700), while the same node with time_invited 0
                                // is dropped with a warning.
                                if (node != null && userId != null && userId.length() != 0 && timeInvited > 0L) {
                                    invitedUsers.add(new InvitedUser(userId, timeInvited));
                                    continue;
                                }
                                Logger.warn("InvitedUsersLiveQueryManager", "Fetched user data is incomplete, discarding user.");
                            }
                            ProducerScope responder = (ProducerScope) this.second;
                            // Sends the accumulated list with the party id, then returns so the
                            // fallback dispatch below is skipped.
                            ResponseDispatcher.dispatch(new InvitedUsersResult(partyId, invitedUsers), responder);
                            return;
                        }
                        // Reached when edges or the server timestamp is missing; the party id
                        // found above is not sent and the result carries null.
                        Logger.warn("InvitedUsersLiveQueryManager", "Got null invited users or server time, discarding update.");
                        ProducerScope responder = (ProducerScope) this.second;
                        EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
                        ResponseDispatcher.dispatch(new InvitedUsersResult(null, emptyList), responder);
                        return;
                    }
                }
                // Reached for a null response or null data; the subscriber still gets an empty
                // result.
                Logger.info("InvitedUsersLiveQueryManager", "Got a null InvitedUsersDataLiveQueryResult");
                ProducerScope responder = (ProducerScope) this.second;
                EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
                ResponseDispatcher.dispatch(new InvitedUsersResult(null, emptyList), responder);
                return;
            }
            case 2: {
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                // Only a response with data reaches the success consumer in first; otherwise
                // onFailure hands a throwable to the consumer in second.
                if (graphQLResponse != null && graphQLResponse.data != null) {
                    ((Consumer) this.first).accept(graphQLResponse);
                    return;
                }
                onFailure(CollectionFactory.createThrowable("Result is null"));
                return;
            }
            // Passes obj unchanged to the handler, null included.
            case 3:
                ((ResultHandler) this.first).handle(obj);
                return;
            case 4: {
                IPresenceServiceApi presenceServiceApi = (IPresenceServiceApi) obj;
                try {
                    Map map = PresenceHelper.LISTENERS;
                    ICallStateListener listener;
                    // Removal happens under the map's lock, so only one caller gets a given
                    // listener; a repeated unsubscribe for the same key finds null and returns
                    // without contacting the service.
                    synchronized (map) {
                        listener = (ICallStateListener) map.remove((PresenceObserverKey) this.first);
                    }
                    if (listener == null) {
                        return;
                    }
                    // The listener is already out of the map here, so with a null party manager it
                    // is never unregistered remotely and only a warning is reported.
                    IPartyManager pm = presenceServiceApi.getPartyManager();
                    if (pm == null) {
                        Log.e(PresenceHelper.TAG, "Party Manager is null, not unsubscribing to call state change");
                        ((PresenceClient) this.second).reportWarning(CallEndReason.UNSUBSCRIBE_OK, PresenceOperation.UNSUBSCRIBE, "Party Manager is null, not unsubscribing to call state change");
                        return;
                    }
                    // The fields are read before unregisterListener and passed to describeFields
                    // for the success report; they may be null.
                    VoipFields fields = pm.getVoipFields() != null ? pm.getVoipFields() : null;
                    pm.unregisterListener(listener);
                    ((PresenceClient) this.second).report(CallEndReason.UNSUBSCRIBE_OK, PresenceOperation.UNSUBSCRIBE, PresenceHelper.describeFields(fields));
                    return;
                } catch (RemoteException e) {
                    Log.e(PresenceHelper.TAG, "RemoteException when unsubscribing presence observer, benign.", e);
                    PresenceClient.reportFailure(CallEndReason.UNSUBSCRIBE_FAILED, (PresenceClient) this.second, e);
                    return;
                }
            }
            case 5: {
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                Continuation continuation = (Continuation) this.second;
                // Null data makes onSuccess throw instead of resuming the continuation.
                Object data = graphQLResponse.data;
                if (data == null) {
                    throw CollectionFactory.createRuntimeException("Result on IGraphQLResult is unexpectedly null");
                }
                // Resumes the suspended caller with the raw data object as its success value.
                continuation.resumeWith(data);
                return;
            }
            default: {
                // Broadcasts one cancel-travel-invite intent for each group launch id in the
                // travel notification payload.
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                if (graphQLResponse != null) {
                    Object data = graphQLResponse.data;
                    if (data != null) {
                        GraphNode graphNode = (GraphNode) data;
                        List successLaunchIds;
                        if (graphNode != null) {
                            GraphNode notification = graphNode.getNode(TravelNotificationPayload.class, "xoc_send_travel_notification");
                            if (notification != null) {
                                notification.getBoolean("success");
                            }
                            GraphNode notification2 = graphNode.getNode(TravelNotificationPayload.class, "xoc_send_travel_notification");
                            if (notification2 != null) {
                                // A missing payload or a null list becomes an empty list, so no
                                // broadcast is sent.
                                successLaunchIds = notification2.getStringList("group_launch_ids");
                                if (successLaunchIds == null) {
                                    successLaunchIds = EmptyImmutableList.INSTANCE;
                                }
                            } else {
                                successLaunchIds = EmptyImmutableList.INSTANCE;
                            }
                        } else {
                            successLaunchIds = EmptyImmutableList.INSTANCE;
                        }
                        Iterator iterator = successLaunchIds.iterator();
                        while (iterator.hasNext()) {
                            String groupLaunchId = CollectionFactory.nextString(iterator);
                            // The party context is resolved once per id; ids ["a", "b"] produce
                            // two broadcasts, each with one id under "group_launch_id".
                            PartyContext partyContext = (PartyContext) SharedState2.getValue(((GroupTravelDataLoadMutationExtensions) this.first).partyContext);
                            Intent intent = IntentFactory.newIntent("com.lorletix.socialplatform.parties.intent.action.CANCEL_TRAVEL_INVITE_INTENT_ACTION");
                            intent.putExtra("group_launch_id", groupLaunchId);
                            partyContext.context.sendBroadcast(intent);
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Kinds 0 and 1 only choose a tag and message here and reach the shared log after the switch;
     * the other cases return.
     */
    @Override
    public void onFailure(Throwable t) {
        String str;
        String str2;
        switch (this.$kind) {
            case 0:
                str = "InvitedPartiesLiveQueryManager";
                str2 = "Failed to subscribe to InvitedPartiesDataLiveQuery";
                break;
            case 1:
                str = "InvitedUsersLiveQueryManager";
                str2 = "Failed to subscribe to InvitedUsersDataLiveQuery";
                break;
            case 2:
                ((Consumer) this.second).accept(t);
                return;
            case 3:
                ((ResultHandler) this.second).handle(t);
                return;
            case 4:
                Log.e(PresenceHelper.TAG, "Error while unsubscribing presence observer", t);
                PresenceClient.reportFailure(CallEndReason.UNSUBSCRIBE_FAILED, (PresenceClient) this.second, t);
                return;
            case 5:
                // Logs with the request's operation name, then resumes with a failure so the
                // awaiting coroutine receives t as an exception.
                LogHelper.errorWithDetail("Failed to fetch GraphQL response for ", ((GraphQLRequest) this.first).operationName, GraphQLFetcher.TAG, t);
                ((Continuation) this.second).resumeWith(ResultKt.createFailure(t));
                return;
            default:
                return;
        }
        // Only kinds 0 and 1 get here, since every other case returns inside the switch.
        Logger.errorWithCause(str, str2, t);
    }
}
