/*
 * Connects to the assistant's dictation service and routes its messages either to native callbacks
 * or to a session's handler. Five Binder subscribers, each paired with a message type in a
 * SubscriberInfo, share this object's mutable session, useNativeCallbacks, activeInteractionId and
 * timeoutTask. LISTENING sets the active id and starts an 8-second timeout, transcriptions cancel
 * it, and stop or error messages call reset. runWhenBound starts binding on first use and holds
 * tasks until binding has started.
 */
package com.lorletix.assistant.api;

import app.ui.CallbackHolder;
import app.ui.ComposeUtils;
import app.ui.DictationServiceConnection;
import app.ui.DictationSession;
import app.ui.RunnableQueueState;
import app.ui.SubscriberInfo;
import app.ui.TimeoutTask;

import android.content.Context;
import android.content.Intent;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OculusAssistantDictationSDK {
  public final Context context;
  /**
   * Holds the started flag, the lock and the task list that runWhenBound uses to defer work until
   * the connection is up.
   */
  public final RunnableQueueState bindingState;
  /**
   * Set by the first runWhenBound call, so bindService is issued only once per instance.
   */
  public final AtomicBoolean bindRequested;
  public final DictationServiceConnection serviceConnection;
  /**
   * A subscriber delivers anything only while this is non-null or useNativeCallbacks is true.
   */
  public DictationSession session;
  public Timer timer;
  public TimerTask timeoutTask;
  /**
   * Empty when no interaction is active. Subscribers compare incoming ids against it.
   */
  public String activeInteractionId;
  public CallbackHolder callbackHolder;
  /**
   * When true, callbacks go to the static native methods instead of the session's handler.
   */
  public boolean useNativeCallbacks;
  public final SubscriberInfo partialResponseHandler;
  public final SubscriberInfo finalResponseHandler;
  public final SubscriberInfo stateHandler;
  public final SubscriberInfo micVolumeHandler;
  public final SubscriberInfo errorHandler;

  public OculusAssistantDictationSDK(Context context) {
    this.bindingState = new RunnableQueueState();
    this.bindRequested = new AtomicBoolean();
    this.serviceConnection = new DictationServiceConnection(this);
    this.activeInteractionId = "";
    this.callbackHolder = new CallbackHolder();
    this.useNativeCallbacks = false;
    // Each subscriber gets this instance, so its onMessage reads and updates the shared fields
    // above.
    OculusAssistantDictationSDK$2 partialSubscriber = new OculusAssistantDictationSDK$2(this);
    SubscriberInfo partialInfo = new SubscriberInfo();
    // The message type string pairs each subscriber with the kind of service message it handles.
    partialInfo.messageType = "DictationPartialResponseMessage";
    partialInfo.subscriber = partialSubscriber;
    partialInfo.extras = null;
    this.partialResponseHandler = partialInfo;
    OculusAssistantDictationSDK$3 finalSubscriber = new OculusAssistantDictationSDK$3(this);
    SubscriberInfo finalInfo = new SubscriberInfo();
    finalInfo.messageType = "DictationFinalResponseMessage";
    finalInfo.subscriber = finalSubscriber;
    finalInfo.extras = null;
    this.finalResponseHandler = finalInfo;
    OculusAssistantDictationSDK$4 stateSubscriber = new OculusAssistantDictationSDK$4(this);
    SubscriberInfo stateInfo = new SubscriberInfo();
    stateInfo.messageType = "DictationStateMessage";
    stateInfo.subscriber = stateSubscriber;
    stateInfo.extras = null;
    this.stateHandler = stateInfo;
    OculusAssistantDictationSDK$5 micVolumeSubscriber = new OculusAssistantDictationSDK$5(this);
    SubscriberInfo micVolumeInfo = new SubscriberInfo();
    micVolumeInfo.messageType = "DictationMicVolumeMessage";
    micVolumeInfo.subscriber = micVolumeSubscriber;
    micVolumeInfo.extras = null;
    this.micVolumeHandler = micVolumeInfo;
    OculusAssistantDictationSDK$6 errorSubscriber = new OculusAssistantDictationSDK$6(this);
    SubscriberInfo errorInfo = new SubscriberInfo();
    errorInfo.messageType = "DictationErrorMessage";
    errorInfo.subscriber = errorSubscriber;
    errorInfo.extras = null;
    this.errorHandler = errorInfo;
    this.context = context;
  }

  /**
   * Returns to the idle state. It cancels and clears the timeout, passes all five handler records
   * to serviceConnection.registerSubscriber, then clears the session, native mode and active id.
   */
  public static void reset(OculusAssistantDictationSDK sdk) {
    TimerTask task = sdk.timeoutTask;
    if (task != null) {
      task.cancel();
      sdk.timeoutTask = null;
    }
    sdk.serviceConnection.registerSubscriber(sdk.partialResponseHandler);
    sdk.serviceConnection.registerSubscriber(sdk.finalResponseHandler);
    sdk.serviceConnection.registerSubscriber(sdk.stateHandler);
    sdk.serviceConnection.registerSubscriber(sdk.micVolumeHandler);
    sdk.serviceConnection.registerSubscriber(sdk.errorHandler);
    sdk.session = null;
    sdk.useNativeCallbacks = false;
    sdk.activeInteractionId = "";
  }

  /**
   * Keeps at most one timeout pending. The timer is created once and reused, any earlier task is
   * cancelled, and a new TimeoutTask is scheduled 8000 ms out. A second LISTENING 3 s after the
   * first therefore restarts the full 8 s.
   */
  public static void startTimeout(OculusAssistantDictationSDK sdk) {
    if (sdk.timer == null) {
      sdk.timer = new Timer();
    }
    TimerTask timerTask = sdk.timeoutTask;
    if (timerTask != null) {
      timerTask.cancel();
    }
    // A cancelled TimerTask cannot be scheduled again, so a new one is built each time.
    sdk.timeoutTask = new TimeoutTask(sdk);
    sdk.timer.schedule(sdk.timeoutTask, 8000L);
  }

  /**
   * Runs the task at once if binding has started. Otherwise it makes sure a bind was requested and
   * queues the task under bindingState.lock.
   */
  public static void runWhenBound(OculusAssistantDictationSDK sdk, Runnable task) {
    RunnableQueueState binding = sdk.bindingState;
    if (!binding.started.get()) {
      // getAndSet lets only the first caller issue the bind, even when calls run at the same time.
      if (!sdk.bindRequested.getAndSet(true)) {
        Context context = sdk.context;
        DictationServiceConnection connection = sdk.serviceConnection;
        Intent intent = new Intent();
        ComposeUtils.setComponent(
            intent,
            "com.lorletix.assistant",
            "com.lorletix.assistant.service.AssistantService");
        intent.setAction("com.lorletix.assistant.ENTRY_SERVICE");
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not already
        // running.
        context.bindService(intent, connection, 1);
      }
      // Checked again because binding may have started in the meantime; if so, the task runs
      // directly instead of being queued.
      if (!binding.started.get()) {
        synchronized (binding.lock) {
          binding.tasks.add(task);
        }
        return;
      }
    }
    task.run();
  }

  // Native Implementation
  public static native void nativeOnStart(String interactionId);

  /**
   * Native entry points, called by the subscribers when useNativeCallbacks is true. Each takes the
   * interaction id as its first argument.
   */
  public static native void nativeOnPartialTranscription(String interactionId, String text);

  public static native void nativeOnFinalTranscription(String interactionId, String text);

  public static native void nativeOnMicAudioLevel(String interactionId, int level);

  public static native void nativeOnError(String interactionId, String errorType, String errorMessage);

  public static native void nativeOnStopped(String interactionId);

  public static native void nativeOnClientError(String interactionId, String errorMessage);
}
