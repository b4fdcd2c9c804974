package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Hosts the kondo components' popups, such as their context menus. */
public final class KondoPopupHost {
    private KondoPopupHost() {
    }

    /**
     * Shows content in a popup placed by alignment, a popup position provider, and dismissed
     * through onDismiss. Null properties take the popup's defaults. The popup type, the flags and
     * the last argument only select how the caller's group was built.
     */
    public static void KondoDialogHost(Composer composer, PopupType type, Object alignment, PopupProperties properties,
            Function0 onDismiss, Function2 content, int changed, int defaults, boolean spatial) {
        if (properties == null) {
            AndroidPopup_androidKt.Popup((PopupPositionProvider) alignment, onDismiss, null, content, composer, 0, 4);
        } else {
            AndroidPopup_androidKt.Popup((PopupPositionProvider) alignment, onDismiss, properties, content, composer, 0, 0);
        }
    }
}
