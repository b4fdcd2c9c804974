package app.ui;

import androidx.compose.ui.Modifier;
import java.util.Locale;

/** Tags the avatars of the Me tab's horizontal selector, so UI tests can find each one. */
public final class AvatarSelectorModifierKt {
    private AvatarSelectorModifierKt() {
    }

    /** Adds the avatar's test identifier, its name in lower case (me_tab_horizontal_selector_avatar_0). */
    public static Modifier withAvatarSelector(Modifier modifier, HorizontalSelectorAvatar avatar) {
        return ComposeUtils.withTestIdentifier(modifier, avatar.name().toLowerCase(Locale.ROOT));
    }
}
