package app.ui;

/**
 * The two looks of the system bar's notifications button: the alert look while a package's
 * notification is shown on it, the normal look otherwise. A guess at the looks: filled to draw
 * attention, borderless at rest.
 */
public final class GetNotificationsButtonStateUseCase {
    public static final ButtonStyle ALERT_STYLE = ButtonStyle2.Primary;
    public static final ButtonStyle NORMAL_STYLE = ButtonStyle2.Borderless;

    private GetNotificationsButtonStateUseCase() {
    }
}
