/*
 * Composes a side-navigation layout through SideNavLayouts.render. That call gets three things: a
 * composable lambda built from the avatar view model, another that groups the find-friends, back
 * and avatar click callbacks, and the caller's content. Arguments are null-checked before the
 * restart group opens. Change bits are then gathered per slot, the body is skipped when the key
 * inputs are unchanged, and a SideNavRestartLambda is registered to run the function again with
 * the same arguments.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MeTabSideNavLayout {
    public static final void renderSideNavLayout(Composer composer, MeTabAvatarViewModel viewModel, String tabId,
            Function0 onAvatarClick, Function0 onFindFriendsClick, Function0 onNavigateBack, ComposableContent content,
            int defaultMask, int changed, boolean flag) {
        Intrinsics.checkNotNullParam(viewModel, 0);
        ComposeStateUtils.checkNotNullParams(tabId, onAvatarClick, onFindFriendsClick, onNavigateBack, 1);
        Intrinsics.checkNotNullParam(content, 7);
        composer.startRestartGroup(-1321474575);
        int dirty;
        // Each slot's change is computed only when the caller's changed bits for that slot are
        // empty. Otherwise the caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.toFlagBits(ComposeStateUtils.changedParam(composer, viewModel, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedSlot3(composer, onAvatarClick);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeStateUtils.changedSlot4(composer, onFindFriendsClick);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerUtils.changedSlot5(composer, onNavigateBack);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposeStateUtils.changedSlot7(composer, content);
        }
        // 0x412403 covers bit 0 and the low bits of slots 0, 3, 4, 5 and 7. 4269058 equals
        // 0x412402, so the body is skipped only when bit 0 is clear and all five of those slots
        // read as unchanged.
        if ((0x412403 & dirty) == 4269058 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.approot.MeTabSideNavLayout (MeTabSidenavLayout.kt:25)");
            }
            // The three click callbacks share one composable lambda with its own key, and it is
            // passed as the actions argument.
            ComposableLambda actions = ComposableFactory.composableLambda(composer,
                    new ActionGroupLambda(onFindFriendsClick, onNavigateBack, onAvatarClick, 2), -681354889);
            // From dirty, only the content slot's three bits (0x1c00000) are forwarded. They are
            // ORed with fixed bits for the other arguments.
            SideNavLayouts.render(composer, null, null,
                    ComposableFactory.composableLambda(composer, ViewModelLambdas.create(viewModel, 21), -1645942493), actions,
                    content, 135.0F, 45.0F, 0.0F, 0x1c00000 & dirty | 0x361b0, 73);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SideNavRestartLambda(onFindFriendsClick, onAvatarClick, viewModel, content, onNavigateBack,
                    tabId, changed, defaultMask, 1, flag));
        }
    }
}
