package app.ui;

import android.content.Context;
import android.util.Log;

import com.lorletix.presence.stable.party.ICallStateListener;
import com.lorletix.presence.stable.party.VoipFields;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared state of the presence observers: the call-state listener registered for each observer
 * key, and the log they write to.
 */
public final class PresenceHelper {
    public static final String TAG = "PresenceHelper";
    /** Listener registered for each observer; lock the map itself around each use. */
    public static final Map<PresenceObserverKey, ICallStateListener> LISTENERS = new HashMap<>();
    public static final PresenceLog logger = new PresenceLog(TAG);

    private PresenceHelper() {
    }

    /** A short description of the voip fields for the presence log; "null" when there are none. */
    public static String describeFields(VoipFields fields) {
        if (fields == null) {
            return "null";
        }
        return "VoipFields(callId=" + fields.callId + ", state=" + fields.state + ", sessionId=" + fields.sessionId
                + ", type=" + fields.type + ", mode=" + fields.mode + ", errorCode=" + fields.errorCode + ")";
    }

    /**
     * The presence service that held a subscription died: the listener it held for the key is
     * dropped, since it can no longer be called, and the loss is logged with the reason code.
     * (Guess: the sources show only the forwarding call.)
     */
    public static void dispatch(Context context, Object data, Object key, int reason) {
        ICallStateListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(key);
        }
        Log.w(TAG, "Presence service died (reason " + reason + "), subscription " + key + (listener != null ? " dropped" : " had no listener"));
    }
}
