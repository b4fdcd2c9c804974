package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A source of interactions for a piece of content (presses, hovers, focus), read as a flow.
 * Marquee text and list items take it so their look can follow the user's input.
 */
public interface ContentSource {
    /** Every interaction, in the order it happens. */
    Flow interactions();

    /** The latest state of the source, replayed to each new collector. */
    StateFlow getFlow();

    /** The interactions as a flow of content items. */
    default ChannelWriter items() {
        Flow interactions = interactions();
        return interactions::collect;
    }
}
