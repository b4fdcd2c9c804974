package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The host a popup's content is shown in. A placement that is a PopupPositionProvider (a tooltip's
 * anchor alignment) shows the content in a popup placed by it; anything else (DialogDefaults)
 * shows it in a dialog window. onDismiss runs on back press or a click outside; without one these
 * do nothing. The kind, the surface role and the scrim flag are taken but the host itself does not
 * read them: the content draws its own surface (a guess at their use from the call sites).
 */
public final class OcDialogHost {
    private OcDialogHost() {
    }

    public static void show(Composer composer, Object kind, Object placement, SurfaceRole role, Function0 onDismiss,
            Function2 content, int changed, int defaults, boolean scrim) {
        composer.startRestartGroup(-1195203734);
        // No skip test: the host is composed whenever its caller is, so a new onDismiss or content
        // always reaches the window.
        Function0<Unit> dismiss = onDismiss != null ? onDismiss : () -> Unit.INSTANCE;
        if (placement instanceof PopupPositionProvider) {
            composer.startReplaceGroup(-1195203700);
            AndroidPopup_androidKt.Popup((PopupPositionProvider) placement, dismiss,
                    new PopupProperties(onDismiss != null, true, true, true), content, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1195203699);
            DialogProperties properties = placement instanceof DialogDefaults ? ((DialogDefaults) placement).properties
                    : DialogDefaults.INSTANCE.properties;
            AndroidDialog_androidKt.Dialog(dismiss, properties, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(restartComposer, kind, placement, role, onDismiss, content, changed | 1, defaults, scrim);
                return Unit.INSTANCE;
            });
        }
    }
}
