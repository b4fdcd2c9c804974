package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The input method side of a text field's view: the view the input method serves and the
 * system's input method manager, looked up from the view's context on first use.
 */
public class InputHandler implements InputHolder {
    public final View view;
    private InputMethodManager manager;

    public InputHandler(View view) {
        this.view = view;
    }

    /** The input method manager of handler's view. */
    public static InputMethodManager inputMethodManager(InputHandler handler) {
        InputMethodManager manager = handler.manager;
        if (manager == null) {
            manager = (InputMethodManager) handler.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            handler.manager = manager;
        }
        return manager;
    }
}
