package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * The two icons of the system bar's notifications button: the alert icon while a package's
 * notification is shown on it, the normal icon otherwise. The button draws its state's icon as a
 * tinted icon, which takes a drawable resource. Guess: both are the notifications drawable the
 * files name (ic_notifications_default); no file shows a second one.
 */
public final class GetNotificationsButtonStateUseCase {
    public static final ButtonStyle ALERT_STYLE = ResourceIcon.of(R.drawable.ic_notifications_default);
    public static final ButtonStyle NORMAL_STYLE = ResourceIcon.of(R.drawable.ic_notifications_default);

    private GetNotificationsButtonStateUseCase() {
    }
}
