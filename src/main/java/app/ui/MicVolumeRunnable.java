package app.ui;

import android.speech.RecognitionListener;

/**
 * Posted on the session's handler when the assistant reports a new microphone level for the
 * active interaction: hands the level to the session's recognition listener, if it still has one.
 */
public final class MicVolumeRunnable implements Runnable {
    public final DictationSession session;
    public final int level;

    public MicVolumeRunnable(DictationSession session, int level) {
        this.session = session;
        this.level = level;
    }

    @Override
    public void run() {
        SpeechRecognizerHolder holder = this.session.recognizerHolder;
        RecognitionListener listener = holder != null ? holder.listener : null;
        if (listener != null) {
            listener.onRmsChanged(this.level);
        }
    }
}
