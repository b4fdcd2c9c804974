package app.ui;

import android.speech.SpeechRecognizer;

/** Stops a speech recognizer's listening; posted to the handler of the thread that owns it. */
public final class StopRecognizerTask implements Runnable {
    public final SpeechRecognizer recognizer;

    public StopRecognizerTask(SpeechRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public void run() {
        this.recognizer.stopListening();
    }
}
