package app.ui;

/**
 * The collection screen's event that PagerEmitter hands to the pager's scroll callback.
 */
public final class ScrollEvent implements CollectionEvent {
    public static final ScrollEvent INSTANCE = new ScrollEvent();

    private ScrollEvent() {
    }
}
