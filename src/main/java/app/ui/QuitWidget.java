package app.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * A small widget shown in a shell layer of its own, named by layerName and sized in pixels. attach
 * asks the layer manager to show the layer and then runs the given block, which sets the widget's
 * composable content; the content fills the widget.
 */
public class QuitWidget extends ComposeHostHolder {
    public final Activity activity;
    public final String layerName;
    public final int widthPx;
    public final int heightPx;
    public final FrameLayout container;
    public MultiLayerManager layerManager;
    public ComposeHost content;

    public QuitWidget(Activity activity, String layerName, int widthPx, int heightPx) {
        super(activity);
        this.activity = activity;
        this.layerName = layerName;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.container = new FrameLayout(activity);
        this.container.setLayoutParams(new ViewGroup.LayoutParams(widthPx, heightPx));
    }

    /** Shows the widget's layer and runs onAttached, which sets the content. */
    public final void attach(MultiLayerManager layerManager, Function2 onAttached) {
        this.layerManager = layerManager;
        layerManager.requestLayer(this.layerName, true);
        onAttached.invoke(this, layerManager);
    }

    /** Replaces the widget's content with host, sized to the widget. */
    @Override
    public final void setContent(ComposeHost host) {
        this.container.removeAllViews();
        this.content = host;
        this.container.addView(host, new FrameLayout.LayoutParams(this.widthPx, this.heightPx));
    }

    /** Hides the widget's layer and drops its content. */
    public final void detach() {
        MultiLayerManager manager = this.layerManager;
        if (manager != null) {
            manager.requestLayer(this.layerName, false);
        }
        this.container.removeAllViews();
        this.content = null;
    }
}
