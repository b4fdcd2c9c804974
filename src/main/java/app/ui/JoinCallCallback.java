package app.ui;

import com.meta.arvr.calling.impl.PresenceCallClientManager;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Ends a party join: the party status is logged with the join's identifiers, source and
 * correlation id, and the waiting join resumes with Unit on success or a CallError on failure. A
 * failure without the service's error code gets 5101, the join's generic failure code (a guess:
 * only 5100, the timeout, and 5105, a bad door id, are named elsewhere). Only the first outcome
 * counts; a join that timed out or was cancelled takes none.
 */
public final class JoinCallCallback implements CallResultCallback {
    public final CallIdentifiers callIdentifiers;
    public final PresenceCallClientManager manager;
    public final String source;
    public final UUID correlationId;
    public final CancellableContinuation<Object> continuation;

    public JoinCallCallback(CallIdentifiers callIdentifiers, PresenceCallClientManager manager, String source, UUID correlationId,
            CancellableContinuation<Object> continuation) {
        this.callIdentifiers = callIdentifiers;
        this.manager = manager;
        this.source = source;
        this.correlationId = correlationId;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess() {
        Logger.logInfo("PresenceCallClient", "Joined the call");
        PartyLogger.logPartyStatus(this.callIdentifiers, CallEndReason.CALL_CONNECTED, this.source, this.correlationId);
        resume(Unit.INSTANCE);
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        Logger.log("PresenceCallClient", "Failed to join the call: " + message);
        PartyLogger.logPartyStatus(this.callIdentifiers, CallEndReason.CALL_INACTIVE, this.source, this.correlationId);
        resume(new CallError(errorCode != null ? errorCode : 5101, message));
    }

    private void resume(Object outcome) {
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(outcome);
        }
    }
}
