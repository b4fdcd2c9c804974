package app.ui;

/**
 * The dictation SDK's holder for the callbacks of its native side; one per SDK instance.
 */
public final class CallbackHolder {
}
