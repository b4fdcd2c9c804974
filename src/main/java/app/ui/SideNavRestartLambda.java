/*
 * Replays a call to MeTabSideNavLayout.renderSideNavLayout from the ten values captured at
 * construction; invoke reruns it on the given composer, ignores its integer argument and returns
 * Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the me-tab side-nav layout with the arguments of its last composition; kind is the restart site's id.
 */
public final class SideNavRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Function0 onFindFriendsClick;
    public final Function0 onAvatarClick;
    public final MeTabAvatarViewModel viewModel;
    public final ComposableContent content;
    public final Function0 onNavigateBack;
    public final String tabId;
    public final int changed;
    public final int defaultMask;
    public final int kind;
    public final boolean flag;

    /**
     * The parameters come in this order: the two click callbacks, the view model, content, the
     * back callback, tab id, then the integers and flag.
     */
    public SideNavRestartLambda(Function0 onFindFriendsClick, Function0 onAvatarClick, MeTabAvatarViewModel viewModel, ComposableContent content, Function0 onNavigateBack, String tabId, int changed, int defaultMask, int kind, boolean flag) {
        this.onFindFriendsClick = onFindFriendsClick;
        this.onAvatarClick = onAvatarClick;
        this.viewModel = viewModel;
        this.content = content;
        this.onNavigateBack = onNavigateBack;
        this.tabId = tabId;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is rewritten; defaultMask and flag pass through as captured, and the
        // callbacks are reordered to avatar, find friends, then back.
        MeTabSideNavLayout.renderSideNavLayout(composer, this.viewModel, this.tabId, this.onAvatarClick, this.onFindFriendsClick, this.onNavigateBack, this.content, this.defaultMask, force(this.changed), this.flag);
        return Unit.INSTANCE;
    }

    /**
     * changed | 1 sets bit 0, so 8 becomes 9, and the result then goes through the runtime's
     * updateChangedFlags.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
