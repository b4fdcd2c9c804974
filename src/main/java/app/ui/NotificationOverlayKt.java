package app.ui;

import androidx.compose.runtime.Composer;

import com.lorletix.panelapp.library.R;

import kotlin.jvm.functions.Function0;

/** The overlay that shows a notification in full. */
public abstract class NotificationOverlayKt {
    /**
     * An OC dialog with the notification's title, subtitle and message, each on its own line (the
     * missing ones left out), and one "Close" button. The button and a dismiss request outside
     * the dialog both run onDismiss.
     */
    public static final void NotificationOverlay(Composer composer, NotificationData notificationData, Function0 onDismiss, int changed) {
        composer.startReplaceGroup(1647730112);
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{notificationData.title, notificationData.subtitle, notificationData.message}) {
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
        SecondaryActionData close = new SecondaryActionData(StringResources.stringResource(composer, R.string.context_menu_close), null, onDismiss, true);
        // Defaults: the second and third buttons, the header, the back action, the leading and
        // trailing content and both flags.
        DialogLayouts.ocDialog(composer, ComposeTextBuilder.annotate(text.toString()), close, null, null, null, onDismiss, null, null, 0, 0, 0x76C, false, false);
        composer.endReplaceGroup();
    }
}
