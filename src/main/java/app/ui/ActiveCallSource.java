/*
 * Keeps the UI's current call as a StateFlow of ActiveCallState, built from party voip data. The
 * constructor computes a seed state once, then wires the parties, calling and startup data streams
 * into voipDataFlow and combines that with the call-state source into activeCall. mergeVoipData
 * turns one PartyVoipData into an ActiveCallState. As a side effect it rewrites participantsState,
 * the participant list shared by every CallSessionMetadata it creates. The seed merge reads both
 * participantsState and configSource, so both must be assigned before it runs.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;

import com.meta.arvr.calling.impl.PartiesCallbackSource;
import com.lorletix.horizoncontent.social.PartyUserVoipData;
import com.lorletix.horizoncontent.social.PartyVoipCallState;
import com.lorletix.horizoncontent.social.PartyVoipData;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActiveCallSource {

    public final SharedState2 partiesSource;
    public final SharedState2 sessionSource;
    public final SharedState2 callingSource;
    /**
     * Participant list of the current call. It starts empty, every mergeVoipData call replaces it,
     * and each CallSessionMetadata receives it as a StateFlow.
     */
    public final MutableStateFlow<List<CallParticipant>> participantsState;
    public final SharedState2 callStateSource;
    public final SharedState2 configSource;
    public final SharedState2 startupSource;
    /**
     * Current call as seen by the UI: the seed state, then the results of the pipeline built in
     * the constructor.
     */
    public final StateFlow<ActiveCallState> activeCall;
    /**
     * Upstream of activeCall; it wraps the combined parties, calling and startup streams together
     * with this instance.
     */
    public final DataStream<ActiveCallState> voipDataFlow;

    public ActiveCallSource() {
        partiesSource = SharedStateFactory.createShared(FeatureFlagKeys.PARTIES);
        sessionSource = SharedStateFactory.createShared(FeatureFlagKeys.SESSION);
        callingSource = SharedStateFactory.createShared(FeatureFlagKeys.CALLING);
        // Assigned before the seed merge below, which reads this list and writes it back.
        participantsState = StateFlowFactory.of(EmptyItems.INSTANCE);
        callStateSource = SharedStateFactory.createShared(FeatureFlagKeys.CALL_STATE);
        // mergeVoipData reads configSource for the dialing-state flag, so it too is set before the
        // seed merge.
        configSource = SharedStateFactory.createShared(FeatureFlagKeys.CONFIG);
        startupSource = SharedStateFactory.createShared(FeatureFlagKeys.STARTUP);

        PartyVoipData voipData = null;

        configSource.delegate.get();
        Application context = AppContext.get();
        DeviceConfigHolder instance = DeviceConfig.instance;
        DeviceConfigUtils.logMissingDeviceConfig("oculus_social_platform_deviceconfig:oculus_initialize_call_data_on_startup_sync");

        // The parties source's current voip data is read synchronously only while this flag is on.
        // Otherwise the seed is built from null, which yields no session, STATE_NONE and an empty
        // participant list.
        if (DeviceConfig.forContext(context).isEnabled("oculus_social_platform_deviceconfig:oculus_initialize_call_data_on_startup_sync")) {
            voipData = ((PartiesCallbackSource) SharedState2.getValue(partiesSource)).getVoipData();
        }

        // Seed merge: the input has no call id and no participants, so nothing earlier is carried
        // over, and isInitial is false, so the status is not remapped.
        ActiveCallState state = mergeVoipData(this, new VoipMergeInput(null, EmptyItems.INSTANCE), voipData, false);
        // The three sources whose emissions drive later merges: parties voip data, calling data
        // and startup data.
        DataStream[] flows = {
                ((PartiesCallbackSource) SharedState2.getValue(partiesSource)).voipDataFlow,
                ((CallingSource) SharedState2.getValue(callingSource)).dataFlow,
                ((StartupSource) SharedState2.getValue(startupSource)).dataFlow
        };

        SuspendTransform transform = new SuspendTransform(0, null);
        DataStream combined = DataStream.of(FlowCache.cached(new FlowCatchOperator(flows, 7, transform)));

        voipDataFlow = DataStream.of(new PairFlow(this, 0, combined));
        // Seeded with the initial state and driven by the coroutine task bound to this instance
        // over voipDataFlow.
        SeededFlow yq = StaticHelpers.newQuad(
                state,
                new CoroutineTask(this, null, 0, 42),
                voipDataFlow,
                0
        );
        // WhileSubscribed(0, 0) is the sharing policy: upstream work starts with the first
        // subscriber, and both it and the cached value end as soon as the last subscriber leaves.
        activeCall = Flows.combineStates(state, FlowConverters.toFlow(callStateSource), yq, SharingStarted.Companion.WhileSubscribed(0L, 0L));
    }

    /**
     * Builds the call state for one voip update. A null update, or one whose callState is
     * INACTIVE, empties the participants and yields no session with STATE_NONE. Any other update
     * rebuilds the participant list, publishes it and pairs new session info with a status taken
     * from the call state's ordinal. When isInitial is true, that status is then remapped.
     */
    public static final ActiveCallState mergeVoipData(
            ActiveCallSource source,
            VoipMergeInput mergeInput,
            PartyVoipData newData,
            boolean isInitial
    ) {
        // Logs whether voip data arrived and whether this is the initializing merge.
        ErrorLog.log("ActiveCallSource",
                ActivityLauncher2.concatWithFlag(
                        "... isInitializingCall: ",
                        ComposerUtils.newStringBuilder()
                                .append("Merging data... voipData null? ")
                                .append(ComposerUtils.nullCheckText(newData)),
                        isInitial
                ));
        PartyVoipCallState status;
        ActiveCallState result;
        if (newData != null && (status = newData.callState) != PartyVoipCallState.INACTIVE) {
            String partyId = newData.partyId;
            // Earlier participants are only carried over while the call stays the same.
            List previousParticipants = Preconditions.areEqual(partyId, mergeInput.callId) ?
                    mergeInput.participants : EmptyItems.INSTANCE;
            // One PartyUserKey of display name and user id per voip user. In the set built from
            // them, users with identical pairs collapse into one.
            List<PartyUserVoipData> usersList = newData.users;
            AbstractCollection userKeys = ComposeUtils2.arrayListFromIterable(usersList);
            for (PartyUserVoipData userData : usersList) {
                String displayName = userData.displayName;
                String userId = userData.userId;
                userKeys.add(new PartyUserKey(displayName, userId));
            }
            Set currentUsers = CollectionUtil.toSet(userKeys);

            MutableStateFlow participantsState = source.participantsState;
            // Works on a copy of the published list, so subscribers only ever see the finished
            // list set further down.
            ArrayList participants = ComposeUtils.copyToArrayList((Collection) participantsState.getValue());
            ServiceDispatcher p = ServiceDispatcher.of(12);
            participants.removeIf(new AppIdPredicate(p, 0));

            AbstractCollection knownUsers = ComposeUtils2.arrayListFromIterable(participants);
            Iterator it = participants.iterator();
            while (it.hasNext()) {
                knownUsers.add(((CallParticipant) it.next()).getUser());
            }

            for (Object user : SetOperations.difference(currentUsers, CollectionUtil.toSet(knownUsers))) {
                Iterator participantIt = participants.iterator();
                while (true) {
                    Object item;
                    if (participantIt.hasNext()) {
                        item = participantIt.next();
                        if (!Preconditions.areEqual(((CallParticipant) item).getUser(), user)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    ArgumentChecker.requireMutable(participants).remove(item);
                    break;
                }
            }

            AbstractCollection participantUsers = ComposeUtils2.arrayListFromIterable(participants);
            Iterator userIt = participants.iterator();
            while (userIt.hasNext()) {
                participantUsers.add(((CallParticipant) userIt.next()).getUser());
            }

            for (PartyUserKey key : (Set<PartyUserKey>) SetOperations.difference(CollectionUtil.toSet(participantUsers), currentUsers)) {
                // Linear search for the voip entry with the same userId. found is reset to null
                // before the break, so an exhausted search leaves null rather than the last
                // element seen.
                Iterator<PartyUserVoipData> dataIt = usersList.iterator();
                Object found;
                do {
                    boolean hasNext = dataIt.hasNext();
                    found = null;
                    if (!hasNext) {
                        break;
                    }
                    found = dataIt.next();
                } while (!Preconditions.areEqual(((PartyUserVoipData) found).userId, key.userId));
                PartyUserVoipData userData = (PartyUserVoipData) found;

                VoipMuteState muteState;
                boolean isMuted;
                boolean isDeafened;
                boolean isVideo;
                // Without a matching voip entry the participant starts unmuted, not deafened,
                // without video and with UNKNOWN mute state.
                if (userData != null) {
                    muteState = VoipStateMapper.toMuteState(userData.muteState);
                    isMuted = userData.muted;
                    isDeafened = userData.deafened;
                    isVideo = userData.video;
                } else {
                    isMuted = false;
                    isDeafened = false;
                    isVideo = false;
                    muteState = VoipMuteState.UNKNOWN;
                }
                Integer defaultStatus = AvatarType.STATE_DEFAULT;
                // Every participant added here starts with STATE_DEFAULT.
                participants.add(new PartyCallParticipant(muteState, key, defaultStatus, isMuted, isDeafened, isVideo));
            }

            AbstractCollection mergedUsers = ComposeUtils2.arrayListFromIterable(participants);
            Iterator mergedIt = participants.iterator();
            while (mergedIt.hasNext()) {
                mergedUsers.add(((CallParticipant) mergedIt.next()).getUser());
            }
            Set mergedUserSet = CollectionUtil.toSet(mergedUsers);
            // Appends earlier participants whose user is not yet present. Example: merged users
            // {A, B} and previous [B, C] add only C. previousParticipants is empty unless partyId
            // matched mergeInput.callId.
            for (CallParticipant participant : (List<CallParticipant>) previousParticipants) {
                if (!mergedUserSet.contains(participant.getUser())) {
                    participants.add(participant);
                }
            }
            // Published before the result is built, so the metadata's participant flow already
            // holds this list.
            participantsState.setValue(participants);

            // Ordinal 2 gives STATE_CONNECTED. Ordinal 1 gives STATE_DIALING when the channel id
            // is non-empty and the dialing flag is on, and STATE_DEFAULT otherwise. Any other
            // non-inactive state gives STATE_NONE.
            int ordinal = status.ordinal();
            Integer callStatus;
            if (ordinal != 2) {
                if (ordinal != 1) {
                    callStatus = AvatarType.STATE_NONE;
                } else {
                    String destString = newData.channelId;
                    // A null or empty channel id never yields the dialing state.
                    if (destString != null && destString.length() != 0) {
                        source.configSource.delegate.get();
                        Application varc = AppContext.get();
                        DeviceConfigHolder config = DeviceConfig.instance;
                        DeviceConfigUtils.logMissingDeviceConfig("oculus_social_platform_deviceconfig:hzos_calling_call_api_dialing_state");
                        if (DeviceConfig.forContext(varc)
                                .isEnabled("oculus_social_platform_deviceconfig:hzos_calling_call_api_dialing_state")) {
                            callStatus = AvatarType.STATE_DIALING;
                        } else {
                            callStatus = AvatarType.STATE_DEFAULT;
                        }
                    } else {
                        callStatus = AvatarType.STATE_DEFAULT;
                    }
                }
            } else {
                callStatus = AvatarType.STATE_CONNECTED;
            }

            String sessionId = newData.sessionId;
            String threadId = newData.threadId;
            CallIdentifiers identifiers = new CallIdentifiers(partyId, sessionId, threadId);
            VoipMuteState callMuteState = VoipStateMapper.toMuteState(newData.muteState);
            // Every session produced for this source shares this single participant state.
            StateFlow participantsFlow = Flows.asStateFlow(participantsState);
            CallSessionMetadata metadata = new CallSessionMetadata(identifiers, participantsFlow);
            String callId = newData.callId;
            String channelId = newData.channelId;
            boolean muted = newData.muted;
            Long startTime = newData.startTime;
            CallSessionInfo info = new CallSessionInfo(callMuteState, metadata, startTime, callId, channelId, muted);
            result = new ActiveCallState(info, callStatus);
        } else {
            MutableStateFlow participantsState = source.participantsState;
            for (Object participant : (Iterable) participantsState.getValue()) {}
            // Inactive or missing data ends the call view; the shared list is emptied for anyone
            // still observing older metadata.
            participantsState.setValue(EmptyItems.INSTANCE);
            Integer noneStatus = AvatarType.STATE_NONE;
            result = new ActiveCallState(null, noneStatus);
        }

        // Only on the initializing merge: a status of 0 becomes STATE_ACTIVE and 4 becomes
        // STATE_INTERRUPTED, both keeping the session info. Any other status is returned
        // unchanged.
        if (isInitial) {
            int statusValue = result.status.intValue();
            CallSessionInfo callState;
            Integer initialStatus;
            if (statusValue != 0) {
                if (statusValue != 4) {
                    return result;
                }
                callState = result.callState;
                initialStatus = AvatarType.STATE_INTERRUPTED;
            } else {
                callState = result.callState;
                initialStatus = AvatarType.STATE_ACTIVE;
            }
            result = new ActiveCallState(callState, initialStatus);
        }
        return result;
    }
}
