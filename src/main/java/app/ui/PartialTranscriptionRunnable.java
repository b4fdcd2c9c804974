package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;

/**
 * Posted on the session's handler when the assistant sends a partial transcription: hands text to
 * the session's recognition listener, if it still has one, as the partial recognition result so far.
 */
public final class PartialTranscriptionRunnable implements Runnable {
    public final DictationSession session;
    public final String text;

    public PartialTranscriptionRunnable(DictationSession session, String text) {
        this.session = session;
        this.text = text;
    }

    @Override
    public void run() {
        SpeechRecognizerHolder holder = this.session.recognizerHolder;
        RecognitionListener listener = holder != null ? holder.listener : null;
        if (listener != null) {
            ArrayList<String> results = new ArrayList<>();
            results.add(this.text);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, results);
            listener.onPartialResults(bundle);
        }
    }
}
