package app.ui;

import com.lorletix.ocui.activity.OCComponentActivity;

/**
 * Places the system bar's quit widget: the activity it is shown for and the layer manager whose
 * layer it is drawn in.
 */
public final class QuitWidgetController extends SystemBarQuitWidget {
    public final MultiLayerManager ipcManager;

    public QuitWidgetController(OCComponentActivity activity, MultiLayerManager ipcManager) {
        super(activity, ipcManager);
        Preconditions.checkNotNullParams(activity, ipcManager);
        this.ipcManager = ipcManager;
    }
}
