package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.lorletix.assistant.api.OculusAssistantDictationSDK;

import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One dictation: whether it has started (and not yet been stopped), whether it runs on the
 * platform speech recognizer (useNative, with recognizerHolder) or on the assistant SDK (sdk), the
 * main-thread handler its callbacks are posted on, and the task that ends it on timeout. Stopping
 * it (TaskRunner kind 3) runs under the session's lock.
 */
public final class DictationSession {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final boolean useNative;
    public SpeechRecognizerHolder recognizerHolder;
    public final OculusAssistantDictationSDK sdk;
    public final Handler mainHandler;
    public TimerTask timeoutTask;
    /** Where the assistant's callbacks for this session are posted: the session's handler. */
    public final Host host;

    public DictationSession(OculusAssistantDictationSDK sdk, SpeechRecognizerHolder recognizerHolder, boolean useNative) {
        this.sdk = sdk;
        this.recognizerHolder = recognizerHolder;
        this.useNative = useNative;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.host = new Host(this.mainHandler);
    }

    /** The handler the session's callbacks run on. */
    public static final class Host {
        public final Handler handler;

        public Host(Handler handler) {
            this.handler = handler;
        }
    }
}
