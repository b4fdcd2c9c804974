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

    public DictationSession(OculusAssistantDictationSDK sdk, SpeechRecognizerHolder recognizerHolder, boolean useNative) {
        this.sdk = sdk;
        this.recognizerHolder = recognizerHolder;
        this.useNative = useNative;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
}
