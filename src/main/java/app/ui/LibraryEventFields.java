package app.ui;

/** Filling a library event from the action that runs and the item it runs on. */
public final class LibraryEventFields {
    private LibraryEventFields() {
    }

    /** The action's name, repository and id, and the stage it is at. */
    public static void applyAction(ItemAction action, LibraryEventBuilder event, Integer stage) {
        NavigatorEventUtils.populateEvent(action, event, stage);
    }

    /** The item's content type, raw id and target ids. */
    public static void applyItem(LibraryEventBuilder event, NavigationItem item) {
        NavigatorEventUtils.populateItemDetails(event, item);
    }
}
