/*
 * Routes pause and resume to a LegacyTextInputAdapter's platform input: pause is always forwarded,
 * and resume only under the session check below.
 */
package app.ui;

public final class WeakDispatcher implements Dispatcher3 {
    public final LegacyTextInputAdapter dispatcher;

    public WeakDispatcher(LegacyTextInputAdapter legacyTextInputAdapter) {
        this.dispatcher = legacyTextInputAdapter;
    }

    @Override
    public void dispatchPause() {
        this.dispatcher.platformInput.pauseInput();
    }

    @Override
    public void dispatchResume() {
        LegacyTextInputAdapter legacyTextInputAdapter = this.dispatcher;
        // Resume is forwarded only while currentSession holds a non-null value, so input does not
        // resume with no session open.
        if (legacyTextInputAdapter.currentSession.get() != null) {
            legacyTextInputAdapter.platformInput.resumeInput();
        }
    }
}
