/*
 * A Runnable that, when run, sets the callback field of the LayerChangedCallback it was given to
 * null. This drops that reference on whichever thread runs it.
 */
package app.ui;

import com.lorletix.vrshell.multilayer.LayerChangedCallback;

public final class LayerCallbackClearer implements Runnable {
    public static final String __redex_internal_original_name = "LayerChangedCallback$onLayerChanged$1$1";
    public final LayerChangedCallback this$0;

    public LayerCallbackClearer(LayerChangedCallback layerChangedCallback) {
        this.this$0 = layerChangedCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.this$0.callback = null;
    }
}
