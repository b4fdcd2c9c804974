package app.ui;

/** Log tag of the network callback registration. */
public final class NetworkLog {
    // Guess: nothing in the files shows the tag's text.
    public static final String TAG = "NetworkCallbackRegistry";

    private NetworkLog() {
    }
}
