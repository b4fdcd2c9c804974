package app.ui;

/**
 * The hidden items of the library (group 1, binding 68): the packages locked away from it, as
 * the item use case reads them through PackageLockController, following the library's events.
 */
public final class HiddenItemsUseCase extends PackageLockController {
    public final LibraryEventSource eventSource;

    public HiddenItemsUseCase(LibraryEventSource eventSource) {
        super();
        this.eventSource = eventSource;
    }
}
