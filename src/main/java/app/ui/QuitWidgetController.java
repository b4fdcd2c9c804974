package app.ui;

import com.lorletix.ocui.activity.OCComponentActivity;

/**
 * Places the system bar's quit widget: the activity it is shown for and the layer manager whose
 * layer it is drawn in.
 */
public final class QuitWidgetController {
    public final OCComponentActivity activity;
    public final MultiLayerManager ipcManager;

    public QuitWidgetController(OCComponentActivity activity, MultiLayerManager ipcManager) {
        Preconditions.checkNotNullParams(activity, ipcManager);
        this.activity = activity;
        this.ipcManager = ipcManager;
    }
}
