package app.ui;

import androidx.compose.ui.window.DialogProperties;

/**
 * How a dialog window placed by OcDialogHost behaves: back press and a click outside dismiss it,
 * and it is no wider than the platform dialog.
 */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    public final DialogProperties properties = new DialogProperties(true, true, true);

    private DialogDefaults() {
    }
}
