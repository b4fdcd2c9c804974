package app.ui;

import android.view.inputmethod.InputConnection;

/** One text input session: the input connection it opened, until the session ends. */
public class ConnectionSession {
    public InputConnection connection;

    public ConnectionSession(InputConnection connection) {
        this.connection = connection;
    }
}
