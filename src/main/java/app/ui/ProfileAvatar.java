package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The user's profile photo at one of the avatar sizes, with its status badge, drawn as NavIconButtonContent's profile photo variant draws it.
 */
public final class ProfileAvatar {
    private ProfileAvatar() {
    }

    /**
     * The hover source and the selected flag are kept for the callers: the photo itself shows no
     * hover or selection (a guess; the button around it does).
     */
    public static void Avatar(Object hoverSource, Composer composer, Modifier modifier, IconSource imageModel,
            ProfileBadge badge, AvatarSize size, String contentDescription, int changed, int defaults,
            boolean isSelected) {
        composer.startReplaceGroup(-1911412734);
        Modifier sized = DefaultKey.size(modifier != null ? modifier : Modifier.Companion, size.diameter);
        new NavIconButtonContent(sized, imageModel, badge, size, contentDescription).invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }
}
