package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The system bar controls the notifications panel drives: the do-not-disturb dialog and whether it
 * is showing.
 */
public final class SystemBarController {
    public final DndController dndController;
    public final StateFlow<Boolean> dndDialogShowing;

    public SystemBarController(DndController dndController) {
        this.dndController = dndController;
        this.dndDialogShowing = dndController.dialogShowing;
    }
}
