/*
 * An event builder whose annotate, send and reportCause bodies are empty, so callers can use it
 * without anything being recorded or sent.
 */
package app.ui;

public final class NoOpEventBuilder implements EventBuilder {
    public NoOpEventBuilder() {
    }

    @Override // app.ui.EventBuilder
    public final void annotate(String str, String str2) {
    }

    @Override // app.ui.EventBuilder
    public final void send() {
    }

    @Override // app.ui.EventBuilder
    public final void reportCause(Throwable th) {
    }

    public NoOpEventBuilder(int i) {
    }
}
