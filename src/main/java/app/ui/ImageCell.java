package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** One photo of a facepile: a people image without a presence badge unless style gives one. */
public final class ImageCell {
    private ImageCell() {
    }

    public static void render(Composer composer, Modifier modifier, IconSource image, ProfileBadge style, FacepileSize size, String contentDescription, int changed, int defaults) {
        PeopleImageKt.PeopleImage(composer, modifier, image, style, size, contentDescription, changed, defaults);
    }
}
