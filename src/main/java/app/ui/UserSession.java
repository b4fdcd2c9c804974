package app.ui;

/** The signed-in user's session, as the library's controllers are bound to it. */
public class UserSession {
}
