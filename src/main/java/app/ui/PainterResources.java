/*
 * Turns drawable resource ids into Compose painters during composition; load only forwards to
 * painterResource.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Painters of drawable resources, loaded in composition. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(Composer composer, int id) {
        // The change flags passed on are always 0, whatever the caller's are.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter load(Composer composer, int id) {
        return painterResource(composer, id);
    }
}
