package app.ui;

/** Hidden items. */
public final class HiddenItemsUseCase {
    public final LibraryEventSource eventSource;

    public HiddenItemsUseCase(LibraryEventSource eventSource) {
        this.eventSource = eventSource;
    }
}
