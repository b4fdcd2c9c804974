package app.ui;

/**
 * What the system bar's icon buttons read from IconButtonLocals.THEME: the event builder their
 * clicks are logged with (NavigatorSystemBarEventBuilder).
 */
public interface ButtonTheme {
}
