package app.ui;

import java.util.Map;

/**
 * Takes an action's payload with its options and extras; SearchCallback case 43 hands it the low
 * storage dialog's removal set, with no options and Defaults.EMPTY extras.
 */
public interface ActionReceiver {
    void dispatch(Object payload, Object options, Map<String, Object> extras);
}
