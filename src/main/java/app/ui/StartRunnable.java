package app.ui;

import android.speech.RecognitionListener;

/**
 * Posted on the session's handler when the assistant reports that dictation has started: tells the
 * session's recognition listener, if it still has one, that speech began.
 */
public final class StartRunnable implements Runnable {
    public final DictationSession session;

    public StartRunnable(DictationSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        SpeechRecognizerHolder holder = this.session.recognizerHolder;
        RecognitionListener listener = holder != null ? holder.listener : null;
        if (listener != null) {
            listener.onBeginningOfSpeech();
        }
    }
}
