package app.ui;

import android.os.RemoteException;
import android.util.Log;
import com.lorletix.presence.stable.party.ICallStateListener;
import com.lorletix.presence.stable.party.IPartyManager;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted with a party join's timeout: when the call has not started, nor the join failed, by then
 * (done still false), the join is marked done, the call state listener is taken off the party
 * manager and the timeout is logged as a failed join.
 */
public final class JoinTimeoutRunnable implements Runnable {
    public final IPartyManager partyManager;
    public final CallLogParams callLogParams;
    public final ICallStateListener listener;
    public final PresenceCallSession session;
    public final String localCallId;
    public final AtomicBoolean done;
    public final long timeoutMillis;

    public JoinTimeoutRunnable(IPartyManager partyManager, CallLogParams callLogParams, ICallStateListener listener,
            PresenceCallSession session, String localCallId, AtomicBoolean done, long timeoutMillis) {
        this.partyManager = partyManager;
        this.callLogParams = callLogParams;
        this.listener = listener;
        this.session = session;
        this.localCallId = localCallId;
        this.done = done;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        if (this.done.getAndSet(true)) {
            return;
        }
        try {
            this.partyManager.unregisterListener(this.listener);
        } catch (RemoteException e) {
            Log.e("PresenceCallClient", "Failed to unregister the join listener", e);
        }
        String message = "Call " + this.localCallId + " did not start within " + this.timeoutMillis + " ms";
        Logger.log("PresenceCallClient", message);
        PresenceCallSession.logCallEvent(this.callLogParams, message, null, false);
    }
}
