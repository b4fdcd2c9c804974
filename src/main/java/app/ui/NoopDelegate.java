/*
 * Node whose callbacks do nothing: onEvent ignores the sink, isPaused and isDismissed return
 * false, and isReady returns true.
 */
package app.ui;

public final class NoopDelegate extends ModifierNode2 implements NodeCallbacks {
    public NoopDelegate() {
    }

    @Override
    public void onEvent(CursorSink cursorSink) {
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isDismissed() {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public NoopDelegate(int marker) {
    }
}
