/*
 * Returns a new do-nothing event builder on each call and ignores all three arguments.
 */
package app.ui;

public final class NoOpEventBuilderFactory implements EventBuilderFactory {
    public NoOpEventBuilderFactory() {
    }

    @Override // app.ui.EventBuilderFactory
    public final EventBuilder createEventBuilder(Boolean bool, String str, int i) {
        return new NoOpEventBuilder(0);
    }

    public NoOpEventBuilderFactory(int i) {
    }
}
