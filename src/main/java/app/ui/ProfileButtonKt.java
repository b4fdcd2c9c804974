package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;

import kotlin.jvm.functions.Function1;

/**
 * The system bar's profile item: the profile icon button with the avatar and the active status
 * badge. The change mask is passed on as it is, since both take their parameters in the same
 * slots.
 */
public abstract class ProfileButtonKt {
    public static final void ProfileButton(InteractionSource interactionSource, Composer composer, State alpha,
            UserActiveStatus userActiveStatus, String profileAvatarUrl, Function1 onTabSelected, int changed,
            int defaults, boolean isSelected) {
        KondoProfileIconButtonKt.ProfileIconButton(interactionSource, composer, alpha, userActiveStatus,
                profileAvatarUrl, onTabSelected, changed, defaults, isSelected);
    }
}
