package app.ui;

import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

/**
 * Posted on the session's handler when the assistant reports an error for the active interaction,
 * or sends nothing before the timeout: tells the session's recognition listener, if it still has
 * one, that recognition failed on the client side.
 */
public final class ErrorRunnable implements Runnable {
    public final DictationSession session;

    public ErrorRunnable(DictationSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        SpeechRecognizerHolder holder = this.session.recognizerHolder;
        RecognitionListener listener = holder != null ? holder.listener : null;
        if (listener != null) {
            listener.onError(SpeechRecognizer.ERROR_CLIENT);
        }
    }
}
