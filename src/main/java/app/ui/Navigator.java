package app.ui;

/**
 * The navigator of a presenter reactor: a receiver registered on the notification broadcasts of a
 * screen, together with the screen's dispatch.
 */
public class Navigator {
}
