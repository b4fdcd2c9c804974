package app.ui;

import com.lorletix.ocui.activity.OCComponentActivity;

/**
 * The system bar's quit widget as its content block sees it: the activity it is shown for and
 * the layer manager whose layer it is drawn in. QUIT_WIDGET_CONTEXT names the coroutines it
 * launches.
 */
public class SystemBarQuitWidget {
    public static final String QUIT_WIDGET_CONTEXT = "SystemBarQuitWidget";

    public final OCComponentActivity activity;
    public final MultiLayerManager layers;

    public SystemBarQuitWidget(OCComponentActivity activity, MultiLayerManager layers) {
        this.activity = activity;
        this.layers = layers;
    }
}
