package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The avatar pager's "select as current" click on the avatar in view: the avatar becomes the
 * pager's selected one and its selection effect is shown (guess: no file shows the service call
 * that stores the choice, nor more of what the linked and hidden states stand for).
 */
public final class AvatarSelectionCallback implements Function0<Unit> {
    public final PagerState pagerState;
    public final MutableState selectedIdState;
    public final MutableState vfxVisibleState;
    public final MutableState hiddenState;
    public final MutableState initialIdState;
    public final MutableState linkedState;
    public final AvatarMAXData avatarMAXData;
    public final MeTabAvatarViewModel viewModel;
    public final String pageAvatarId;
    public final String currentId;
    public final int size;
    public final boolean immediateUpdateEnabled;

    public AvatarSelectionCallback(PagerState pagerState, MutableState selectedIdState, MutableState vfxVisibleState, MutableState hiddenState,
            MutableState initialIdState, MutableState linkedState, AvatarMAXData avatarMAXData, MeTabAvatarViewModel viewModel,
            String pageAvatarId, String currentId, int size, boolean immediateUpdateEnabled) {
        this.pagerState = pagerState;
        this.selectedIdState = selectedIdState;
        this.vfxVisibleState = vfxVisibleState;
        this.hiddenState = hiddenState;
        this.initialIdState = initialIdState;
        this.linkedState = linkedState;
        this.avatarMAXData = avatarMAXData;
        this.viewModel = viewModel;
        this.pageAvatarId = pageAvatarId;
        this.currentId = currentId;
        this.size = size;
        this.immediateUpdateEnabled = immediateUpdateEnabled;
    }

    @Override
    public Unit invoke() {
        // Only a selectable avatar other than the current one can be chosen.
        if (!this.avatarMAXData.canBeSelected || Preconditions.areEqual(this.pageAvatarId, this.currentId)) {
            return Unit.INSTANCE;
        }
        this.selectedIdState.setValue(this.pageAvatarId);
        this.vfxVisibleState.setValue(Boolean.TRUE);
        // Without immediate update the overlays hide until the pager's fix-up effect, which runs
        // on the linked and hidden states, shows them again; with it they stay shown.
        if (!this.immediateUpdateEnabled) {
            this.linkedState.setValue(Boolean.TRUE);
            this.hiddenState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
