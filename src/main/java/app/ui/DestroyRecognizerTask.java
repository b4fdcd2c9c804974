package app.ui;

import android.speech.SpeechRecognizer;

/**
 * Destroys the speech recognizer a holder has when the task is built; posted to the handler of
 * the thread that owns it. The recognizer is read at once, since the holder is cleared right
 * after the task is posted.
 */
public final class DestroyRecognizerTask implements Runnable {
    public final SpeechRecognizer recognizer;

    public DestroyRecognizerTask(SpeechRecognizerHolder holder) {
        this.recognizer = holder.recognizer;
    }

    @Override
    public void run() {
        if (this.recognizer != null) {
            this.recognizer.destroy();
        }
    }
}
