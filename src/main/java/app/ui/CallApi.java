package app.ui;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * The calling service as the program reaches it through the service locator: starts a call to the
 * given participants. CallApiImpl is the service behind it.
 */
public interface CallApi {
    /**
     * Starts a call under callId with the participants (their ids), from source (such as
     * "GLOBAL_SEARCH"); suspends until the call is set up.
     */
    Object startCall(CallIdentifiers identifiers, String source, List participants, UUID callId, Continuation continuation);
}
