package app.ui;

import android.view.KeyEvent;

/**
 * Utility for mapping Android key event actions to internal action codes.
 */
public abstract class KeyEventActionMapper {

    /**
     * Converts an Android KeyEvent action to an internal action code.
     *
     * Mapping:
     * - ACTION_DOWN → 2 (key press)
     * - ACTION_UP   → 1 (key release)
     * - Other       → 0
     *
     * @param event The Android KeyEvent
     * @return Internal action code
     */
    public static int getActionType(KeyEvent event) {
        // There is no null check, so a null event throws NullPointerException.
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        // ACTION_MULTIPLE and any other action also give 0, so callers cannot tell them apart.
        return (action != KeyEvent.ACTION_UP) ? 0 : 1;
    }
}
