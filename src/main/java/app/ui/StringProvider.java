package app.ui;

/** Provides one string when asked, such as the viewer's user id. */
public interface StringProvider {
    String get();
}
