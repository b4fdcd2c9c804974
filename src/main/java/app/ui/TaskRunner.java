/*
 * Performs one cleanup step when run, with classId choosing which. The steps include invoking a
 * held callback, dismissing a popup, detaching an overlay view from its window, stopping a
 * dictation session and releasing its recognizer and SDK, clearing a state, refreshing an animated
 * value, dropping a registered listener, ending a trace section, or hiding a popup's data. Each
 * case casts target to the type it needs, so classId must match the object passed to the
 * constructor.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;

import com.lorletix.assistant.api.OculusAssistantDictationSDK;
import com.lorletix.panelapp.library.R;

public final class TaskRunner implements Disposable {
    public final int classId;
    public final Object target;

    public TaskRunner(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // app.ui.Disposable
    public final void run() {
        switch (this.classId) {
            case 0:
                ((ValueHolder) this.target).action.invoke();
                return;
            case 1:
                PopupWindow popupWindow = (PopupWindow) this.target;
                // The popup is dismissed before its disposer is disposed.
                popupWindow.dismiss();
                popupWindow.disposer.dispose();
                return;
            case 2:
                OverlayView overlayView = (OverlayView) this.target;
                // The overlay is disposed and its lifecycle-owner tag cleared before the view is
                // removed from the window manager immediately.
                overlayView.dispose();
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 3:
                DictationSession dictationSession = (DictationSession) this.target;
                // The whole dictation teardown runs under the session's lock. timeoutTask is
                // cleared only after the lock is released.
                synchronized (dictationSession) {
                    // getAndSet(false) makes the stop happen once. A second run finds started
                    // false and goes straight to the release steps.
                    if (dictationSession.started.getAndSet(false)) {
                        SpeechRecognizerHolder speechRecognizerHolder2;
                        // A native session with a recognizer holder destroys the recognizer on the
                        // holder's handler. Otherwise, including when the holder is null, the SDK
                        // is asked to stop dictation once it is bound.
                        if (!dictationSession.useNative || (speechRecognizerHolder2 = dictationSession.recognizerHolder) == null) {
                            OculusAssistantDictationSDK oculusAssistantDictationSDK = dictationSession.sdk;
                            if (oculusAssistantDictationSDK != null) {
                                OculusAssistantDictationSDK.runWhenBound(oculusAssistantDictationSDK, new StopDictationTask(oculusAssistantDictationSDK));
                            }
                        } else {
                            speechRecognizerHolder2.handler.post(new DestroyRecognizerTask(speechRecognizerHolder2));
                        }
                    }
                    // The recognizer and listener are detached from the holder before the stop
                    // task is posted, and the holder is then dropped from the session. A repeated
                    // run finds no holder and skips this block.
                    SpeechRecognizerHolder speechRecognizerHolder = dictationSession.recognizerHolder;
                    if (speechRecognizerHolder != null) {
                        SpeechRecognizer speechRecognizer = speechRecognizerHolder.recognizer;
                        speechRecognizerHolder.recognizer = null;
                        speechRecognizerHolder.listener = null;
                        if (speechRecognizer != null) {
                            speechRecognizerHolder.handler.post(new StopRecognizerTask(speechRecognizer));
                        }
                        dictationSession.recognizerHolder = null;
                    }
                    OculusAssistantDictationSDK oculusAssistantDictationSDK2 = dictationSession.sdk;
                    // The SDK is released only if binding has started or a bind was requested.
                    if (oculusAssistantDictationSDK2 != null && (oculusAssistantDictationSDK2.bindingState.started.get() || oculusAssistantDictationSDK2.bindRequested.get())) {
                        OculusAssistantDictationSDK.runWhenBound(oculusAssistantDictationSDK2, new ReleaseSdkTask(oculusAssistantDictationSDK2));
                    }
                    // Passing null removes every pending callback and message on the main handler.
                    dictationSession.mainHandler.removeCallbacksAndMessages(null);
                }
                dictationSession.timeoutTask = null;
                return;
            case 4:
            case 9:
                ((Function1) this.target).invoke(ComposeUtils.defaultValue());
                return;
            case 5:
                ((MutableState) this.target).setValue(null);
                return;
            case 6:
            case 10:
            case 12:
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                // The animated value is updated using the maps behind its from and to references.
                AnimatedValue.update(animatedValue, ComposeUtils2.getReferencedMap(animatedValue.fromRef), ComposeUtils2.getReferencedMap(animatedValue.toRef));
                return;
            case 7:
            case 11:
            case 15:
            // Kinds 7, 11 and 15, and any unlisted kind, invoke target as a no-argument function.
            default:
                ((Function0) this.target).invoke();
                return;
            case 8:
                ((FocusedItemHolder) this.target).focusedItem.setValue(null);
                return;
            case 13:
                ListenerRegistration listenerRegistration = (ListenerRegistration) this.target;
                // A null listener means it has already been removed, so a repeated run does
                // nothing.
                if (listenerRegistration.listener != null) {
                    ListenerKey listenerKey = listenerRegistration.key;
                    Object obj = ListenerRegistry2.registries.get(listenerKey);
                    // If no registry exists for the key, only the listener field is cleared.
                    if (obj != null) {
                        ListenerSet.setOf(obj).remove(listenerRegistration.listener);
                    }
                    listenerRegistration.listener = null;
                    return;
                }
                return;
            case 14:
                ((PerfTracer) this.target).endSection("TTRCTraceRoot.onDispose");
                return;
            case 16:
                PopupData popupData = (PopupData) this.target;
                // Visibility is set to false, and hasAppeared is reset to the default boolean.
                popupData.visibleState.setValue(false);
                popupData.hasAppeared.setValue(ComposeUtils.defaultBoolean());
                return;
        }
    }
}
