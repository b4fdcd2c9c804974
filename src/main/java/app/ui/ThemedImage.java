package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * An image from an icon source, as the dialog lists draw it: loaded into the space the modifier
 * gives it (which also clips it). The source is drawn as OCAssetIcon draws it, which fills that
 * space; the content scale, alpha and the other arguments are taken but not read.
 */
public final class ThemedImage {
    private ThemedImage() {
    }

    public static void image(Object first, Object second, Composer composer, Object third, Modifier modifier, Object fourth,
            ContentScale contentScale, IconSource image, Object fifth, float alpha, int changed, int defaults) {
        OCAssetIconKt.OCAssetIcon(composer, modifier, image, 0, 0);
    }
}
