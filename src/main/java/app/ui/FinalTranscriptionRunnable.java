package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;

/**
 * Posted on the session's handler when the assistant sends the final transcription: hands text to
 * the session's recognition listener, if it still has one, as the single recognition result.
 */
public final class FinalTranscriptionRunnable implements Runnable {
    public final DictationSession session;
    public final String text;

    public FinalTranscriptionRunnable(DictationSession session, String text) {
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
            listener.onResults(bundle);
        }
    }
}
