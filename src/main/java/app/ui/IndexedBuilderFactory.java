package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Makes the event logger of one kind of notification feed event, for a lazy holder: kind 33 the
 * item-clicked events, 35 the item-dismissed events, 37 the item-impression events. Each logger
 * hands its events to the matching structured event sink.
 */
public final class IndexedBuilderFactory implements Function0<Object> {
    public final int kind;

    public IndexedBuilderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 33:
                return new NotificationFeedItemClickedDispatcher();
            case 35:
                return new NotificationFeedItemDismissedDispatcher();
            case 37:
                return new NotificationFeedItemImpressionDispatcher();
            default:
                throw new IllegalStateException("IndexedBuilderFactory kind " + this.kind + " has no logger");
        }
    }
}
