package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Voice input of the search bar, bound to the context the bar was first composed in: start listens
 * once with the platform speech recognizer and hands the best final transcription to its callback;
 * release stops listening and frees the recognizer (the bar does that when it leaves the
 * composition). Where the device has no recognizer, start does nothing.
 */
public final class ContextController {
    public final Context context;
    public SpeechRecognizer recognizer;

    public ContextController(Context context) {
        this.context = context;
    }

    public final void start(Function1 onTranscription) {
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            return;
        }
        if (this.recognizer == null) {
            this.recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
        }
        this.recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onError(int error) {
            }

            @Override
            public void onResults(Bundle results) {
                ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (texts != null && !texts.isEmpty() && texts.get(0) != null) {
                    onTranscription.invoke(texts.get(0));
                }
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        this.recognizer.startListening(intent);
    }

    public final void release() {
        SpeechRecognizer current = this.recognizer;
        if (current != null) {
            this.recognizer = null;
            current.cancel();
            current.destroy();
        }
    }
}
