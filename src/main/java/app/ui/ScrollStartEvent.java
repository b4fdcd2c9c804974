package app.ui;

/**
 * The collection screen's event that PagerEmitter hands to the pager's scroll-start callback.
 */
public final class ScrollStartEvent implements CollectionEvent {
    public static final ScrollStartEvent INSTANCE = new ScrollStartEvent();

    private ScrollStartEvent() {
    }
}
