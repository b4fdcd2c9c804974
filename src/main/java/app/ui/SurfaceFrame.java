package app.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * An Android view embedded in composition: embed and render show the view the factory makes, and
 * surfaceOf finds the view that holds a layout node's embedded content.
 */
public final class SurfaceFrame {
    private static final Map<Object, View> HOLDERS = new WeakHashMap<>();

    private SurfaceFrame() {
    }

    /** Shows the view factory makes; update runs on it after each recomposition (none when null). */
    public static void embed(Composer composer, Modifier modifier, Function1 factory, Function1 update, int changed, int defaults) {
        Function1 onUpdate = update != null ? update : AndroidView_androidKt.getNoOpUpdate();
        AndroidView_androidKt.AndroidView(factory, modifier, onUpdate, composer, changed, defaults & ~4);
    }

    /** Like embed, with configMutator as the update block. */
    public static void render(Composer composer, Modifier modifier, Function1 configMutator, Function1 factory, int changed, int defaults) {
        embed(composer, modifier, factory, configMutator, changed, defaults);
    }

    /** Records view as the holder of node's embedded content. */
    public static void bind(Object node, View view) {
        synchronized (HOLDERS) {
            HOLDERS.put(node, view);
        }
    }

    /** The view that holds node's embedded content; a node without one throws. */
    public static <T> T surfaceOf(Object node) {
        View view;
        synchronized (HOLDERS) {
            view = HOLDERS.get(node);
        }
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (T) view;
    }
}
