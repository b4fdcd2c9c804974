package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The event builder blocks the system bar buttons remember: the NavigatorItemHandler of the id,
 * which names the button's target surface and content in the event, as a one-argument function.
 */
public final class EventLambdas {
    private EventLambdas() {
    }

    /** Builds the block for id, stores it in the composer's current slot and returns it. */
    public static SingleArgFunction rememberLambda(Composer composer, int id) {
        NavigatorItemHandler handler = new NavigatorItemHandler(id);
        SingleArgFunction block = handler::invoke;
        composer.updateRememberedValue(block);
        return block;
    }
}
