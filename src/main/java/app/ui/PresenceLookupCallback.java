/*
 * Handles two GraphQL results chosen by $kind. Kind 0 reads a group-create mutation response and,
 * when the created group's call is joinable, launches a navigation coroutine in the scope held in
 * callback. Any other kind reads the viewer's most recent presence and resumes the continuation in
 * callback with whether the owner of its deeplink target equals expectedId. For kind 0 a failure
 * is only logged; for other kinds it resumes the continuation with the failure.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class PresenceLookupCallback implements ResultCallback2 {
    /**
     * 0 selects the group-create handling; any other value selects the presence lookup.
     */
    public final int $kind;
    /**
     * For kind 0 it is passed to NavActionCoroutine; for the presence lookup it is compared with
     * the owner id.
     */
    public final String expectedId;
    public final Object callback;

    /**
     * Unlike PartyResultCallback, the kind is the last argument and callback the first.
     */
    public PresenceLookupCallback(Object callback, String expectedId, int $kind) {
        this.$kind = $kind;
        this.expectedId = expectedId;
        this.callback = callback;
    }

    /**
     * For kind 0 nobody else is notified of the failure; other kinds resume the continuation with
     * it so the suspended caller receives t.
     */
    @Override
    public void onFailure(Throwable t) {
        switch (this.$kind) {
            case 0:
                Logger.error(PartyTag.TAG, "Group Create Mutation failed", t);
                return;
            default:
                LogHelper.errorWithDetail("fetchCopresenceState() onFailure: ", t.getMessage(), CopresenceUtil.TAG, t);
                ((Continuation) this.callback).resumeWith(ResultKt.createFailure(t));
        }
    }

    @Override
    public void onSuccess(Object res) {
        if (this.$kind == 0) {
            GraphQLResponse graphQLResponse = (GraphQLResponse) res;
            if (graphQLResponse == null) {
                Logger.warn(PartyTag.TAG, "Group Create Mutation result was null");
                return;
            }
            GraphNode data = (GraphNode) graphQLResponse.data;
            if (data == null) {
                Logger.warn(PartyTag.TAG, "Group Create Mutation response data was null");
                return;
            }
            GraphNode payload = data.getNode(GroupCreatePayloadNode.class, "xoc_group_create");
            GraphNode group;
            GraphNode party;
            String partyId;
            // Each value below is walked separately from the root; a missing level leaves that
            // value null.
            if (payload != null && (group = payload.getNode(GroupNode.class, "group")) != null
                    && (party = group.getNode(PartyNode.class, "party")) != null) {
                partyId = GraphNode.getId(party);
            } else {
                partyId = null;
            }
            GraphNode payload2 = data.getNode(GroupCreatePayloadNode.class, "xoc_group_create");
            GraphNode group2;
            GraphNode party2;
            GraphNode callDoor;
            String callDoorId;
            if (payload2 != null && (group2 = payload2.getNode(GroupNode.class, "group")) != null
                    && (party2 = group2.getNode(PartyNode.class, "party")) != null
                    && (callDoor = party2.getNode(CallDoorNode.class, "call_door")) != null) {
                callDoorId = GraphNode.getId(callDoor);
            } else {
                callDoorId = null;
            }
            GraphNode payload3 = data.getNode(GroupCreatePayloadNode.class, "xoc_group_create");
            GraphNode group3;
            String threadId;
            // Prefer the group's message thread id, else fall back to the payload's thread id.
            if (payload3 == null || (group3 = payload3.getNode(GroupNode.class, "group")) == null
                    || (threadId = group3.getString("message_thread_id")) == null || threadId.length() == 0) {
                // Also taken when message_thread_id is an empty string; thread_id itself may still
                // be null.
                GraphNode payload4 = data.getNode(GroupCreatePayloadNode.class, "xoc_group_create");
                if (payload4 != null) {
                    threadId = payload4.getString("thread_id");
                } else {
                    threadId = null;
                }
            }
            GraphNode payload5 = data.getNode(GroupCreatePayloadNode.class, "xoc_group_create");
            GraphNode group5;
            Enum joinabilityStatus;
            if (payload5 != null && (group5 = payload5.getNode(GroupNode.class, "group")) != null) {
                // An unrecognised status maps to the enum's default value and a missing group
                // gives null, so only CAN_JOIN goes on; every other status returns silently.
                joinabilityStatus = group5.getEnum(JoinabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "call_joinability_status");
            } else {
                joinabilityStatus = null;
            }
            if (joinabilityStatus == JoinabilityStatus.CAN_JOIN) {
                // Only the party id is replaced by an empty string when null; callDoorId and
                // threadId may stay null.
                String nonNullPartyId = partyId == null ? "" : partyId;
                CallIdentifiers identifiers = new CallIdentifiers(nonNullPartyId, callDoorId, threadId);
                CoroutineScope launchScope = (CoroutineScope) this.callback;
                String str3 = this.expectedId;
                // Starts NavActionCoroutine with expectedId and the identifiers in the scope from
                // callback; nothing is returned to the caller.
                NavTag.launch(null, null, new NavActionCoroutine(str3, identifiers, null, 0), launchScope, 3);
                return;
            }
            return;
        }
        GraphQLResponse graphQLResponse = (GraphQLResponse) res;
        JSONObject targetJson = null;
        boolean hasTarget = false;
        String ownerId = null;
        GraphNode data;
        GraphNode viewer;
        GraphNode user;
        GraphNode presence;
        GraphNode deeplinkTarget;
        // A null at any step leaves hasTarget false, which yields NoPresenceResult.
        if (graphQLResponse != null && (data = (GraphNode) graphQLResponse.data) != null
                && (viewer = data.getNode(PresenceViewer.class, "viewer")) != null
                && (user = viewer.getNode(PresenceUser.class, "user")) != null
                && (presence = user.getNode(PresenceNode.class, "most_recent_presence")) != null
                && (deeplinkTarget = presence.getNode(DeeplinkTarget.class, "deeplink_target")) != null) {
            JSONObject json = deeplinkTarget.json;
            // Only targets of this type code carry an owner.
            if (ActivityLauncher2.getTypeCode(json) == 1616245428) {
                hasTarget = true;
                targetJson = json;
                // The owner is optional; without it ownerId stays null.
                JSONObject ownerJson = targetJson.optJSONObject("owner");
                if (ownerJson != null) {
                    GraphNode owner = null;
                    try {
                        Class[] parameterTypes = {JSONObject.class};
                        // Builds the owner by reflection; any reflective failure is stored in
                        // GraphNode.constructionError and leaves owner null.
                        owner = (GraphNode) DeeplinkOwner.class.getConstructor(parameterTypes).newInstance(ownerJson);
                    } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                        GraphNode.constructionError = e;
                    }
                    if (owner != null) {
                        JSONObject ownerObject = owner.json;
                        // The id is read only when the owner's type code matches; a JSON-null id
                        // gives null.
                        if (ActivityLauncher2.getTypeCode(ownerObject) == 2645995) {
                            ownerId = ownerObject.isNull("id") ? null : ownerObject.optString("id");
                        }
                    }
                }
            }
        }
        // Objects.equals treats two nulls as equal. For example, expectedId "42" with owner id
        // "42" gives PresenceMatch, while owner id "7" gives PresenceMismatch.
        boolean ownerMatches = Objects.equals(ownerId, this.expectedId);
        Continuation resumableContinuation = (Continuation) this.callback;
        PresenceResult result;
        if (!hasTarget) {
            result = NoPresenceResult.INSTANCE;
        } else if (ownerMatches) {
            // The target's own id, which may be null, is what the result carries, not the owner
            // id.
            String targetId = !targetJson.isNull("id") ? targetJson.optString("id") : null;
            result = new PresenceMatch(targetId);
        } else {
            String targetId = !targetJson.isNull("id") ? targetJson.optString("id") : null;
            result = new PresenceMismatch(targetId);
        }
        // Every path through this branch ends here, so the continuation is resumed once per call.
        resumableContinuation.resumeWith(result);
    }
}
