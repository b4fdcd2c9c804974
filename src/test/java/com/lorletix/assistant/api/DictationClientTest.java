/*
 * Builds a dictation session around a new SDK client, binds the client to the assistant service
 * from DeviceServices, and drives that service by hand with partial and complete transcriptions
 * and a failure. A recording listener turns each callback into a string, so each test compares the
 * whole sequence it expects.
 */
package com.lorletix.assistant.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import app.ui.DictationSession;
import app.ui.SpeechRecognizerHolder;
import app.ui.TaskRunner;
import com.lorletix.assistant.service.AssistantService;
import com.lorletix.panelapp.library.DeviceServices;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dictation client on the assistant service: a session hears what the assistant transcribes. */
@RunWith(RobolectricTestRunner.class)
public class DictationClientTest {
  /**
   * Filled by the listener; both tests reach it through bound().
   */
  private final List<String> heard = new ArrayList<>();
  private final AssistantService assistant = DeviceServices.assistant();

  /** A started session on a new client, bound, whose listener records what it hears, listened to. */
  private DictationSession bound() throws Exception {
    OculusAssistantDictationSDK sdk = new OculusAssistantDictationSDK(RuntimeEnvironment.getApplication());
    RecognitionListener listener = new RecognitionListener() {
      public void onReadyForSpeech(Bundle params) {}
      public void onBeginningOfSpeech() { heard.add("begin"); }
      public void onRmsChanged(float rmsdB) {}
      public void onBufferReceived(byte[] buffer) {}
      public void onEndOfSpeech() { heard.add("end"); }
      public void onError(int error) { heard.add("error " + error); }
      public void onResults(Bundle results) { heard.add("results " + results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)); }
      public void onPartialResults(Bundle results) { heard.add("partial " + results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)); }
      public void onEvent(int eventType, Bundle params) {}
    };
    DictationSession session = new DictationSession(sdk,
        new SpeechRecognizerHolder(new Handler(Looper.getMainLooper()), null, listener), false);
    // Marked started and attached to the SDK by hand before binding.
    session.started.set(true);
    sdk.session = session;
    // Starts the binding with a no-op action; idling the main looper lets the connection complete
    // before listen is called.
    OculusAssistantDictationSDK.runWhenBound(sdk, () -> {});
    shadowOf(Looper.getMainLooper()).idle();
    assistant.listen();
    return session;
  }

  @Test
  public void hearsThePartialAndFinalTranscriptionsAndStops() throws Exception {
    DictationSession session = bound();
    assistant.partial("buy oat");
    assistant.complete("buy oat milk");
    // Listener calls arrive through the main-looper handler, so nothing is heard until the looper
    // is idled.
    shadowOf(Looper.getMainLooper()).idle();
    // No "end" appears: completing produces results without an end-of-speech call.
    assertEquals(List.of("begin", "partial [buy oat]", "results [buy oat milk]"), heard);

    // Running the task stops the assistant listening.
    new TaskRunner(session, 3).run();
    assertFalse(assistant.listening());
  }

  @Test
  public void anErrorReachesTheSession() throws Exception {
    bound();
    assistant.fail("NETWORK", "no connection");
    shadowOf(Looper.getMainLooper()).idle();
    // A NETWORK failure reaches the listener as ERROR_CLIENT, not ERROR_NETWORK.
    assertEquals(List.of("begin", "error " + SpeechRecognizer.ERROR_CLIENT), heard);
  }
}
