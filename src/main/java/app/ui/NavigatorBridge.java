package app.ui;

/**
 * The system bar's link to the navigator it opens and closes. The activity keeps a slot for it;
 * nothing in the program sets or reads one yet.
 */
public interface NavigatorBridge {
}
