package app.ui;

import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

/**
 * The platform speech recognizer of a native dictation session, with the listener it reports to
 * and the handler of the thread that owns it; every call on the recognizer is posted there.
 */
public final class SpeechRecognizerHolder {
    public final Handler handler;
    public SpeechRecognizer recognizer;
    public RecognitionListener listener;

    public SpeechRecognizerHolder(Handler handler, SpeechRecognizer recognizer, RecognitionListener listener) {
        this.handler = handler;
        this.recognizer = recognizer;
        this.listener = listener;
    }
}
