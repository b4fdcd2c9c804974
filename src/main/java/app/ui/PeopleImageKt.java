package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * A person's photo: the image, clipped to a circle, at the photo size of a facepile size, with
 * its presence badge (see PeoplePhotoContent).
 */
public final class PeopleImageKt {
    private PeopleImageKt() {
    }

    /**
     * Bit 1 of defaults means no modifier was passed; bit 32, no content description. The changed
     * flags are the caller's: a call whose arguments are all unchanged is skipped.
     */
    public static void PeopleImage(Composer composer, Modifier modifier, IconSource image, ProfileBadge badge, FacepileSize size, String contentDescription, int changed, int defaults) {
        composer.startRestartGroup(-1446573212);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(badge) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 32) != 0) {
                contentDescription = null;
            }
            PeoplePhotoContent.content(modifier, image, badge, size.PhotoSize, contentDescription, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier m = modifier;
            final String description = contentDescription;
            scope.updateScope((c, ignored) -> {
                PeopleImage((Composer) c, m, image, badge, size, description, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
