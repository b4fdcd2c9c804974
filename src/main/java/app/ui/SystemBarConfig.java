package app.ui;

import com.lorletix.ocui.activity.OCComponentActivity;

/**
 * What the system bar's status panel is set up with: the activity whose window holds it (read
 * as context) and the layer manager whose status layer it is drawn in.
 */
public class SystemBarConfig {
    public final OCComponentActivity context;
    public final MultiLayerManager layers;

    public SystemBarConfig(OCComponentActivity context, MultiLayerManager layers) {
        Preconditions.checkNotNullParams(context, layers);
        this.context = context;
        this.layers = layers;
    }
}
