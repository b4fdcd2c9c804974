package app.ui;

/**
 * What a system bar button does when clicked, given the event builder of the session the click
 * happens in (null outside a session).
 */
public interface ClickHandler {
    void onClick(NavigatorSystemBarEventBuilder event);
}
