package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of one avatar page, picked by kind. Kind 1: the page's animated 2D avatar, current
 * when its id is the current avatar's, focused and adjacent as the pager worked out. index is the
 * page's place in the avatar list, page the pager's own (wrapping) page.
 */
public final class PagerItemContentLambda implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final PagerState pagerState;
    public final MutableState<Boolean> shouldPlaySelectedAnimation;
    public final AvatarMAXData avatarData;
    public final String currentAvatarId;
    public final CoroutineScope coroutineScope;
    public final int index;
    public final int page;
    public final int pageCount;
    public final int kind;
    public final boolean isFocusedAvatar;
    public final boolean isAdjacentToFocusedAvatar;

    public PagerItemContentLambda(MutableInteractionSource interactionSource, PagerState pagerState, MutableState<Boolean> shouldPlaySelectedAnimation,
            AvatarMAXData avatarData, String currentAvatarId, CoroutineScope coroutineScope, int index, int page, int pageCount, int kind,
            boolean isFocusedAvatar, boolean isAdjacentToFocusedAvatar) {
        this.interactionSource = interactionSource;
        this.pagerState = pagerState;
        this.shouldPlaySelectedAnimation = shouldPlaySelectedAnimation;
        this.avatarData = avatarData;
        this.currentAvatarId = currentAvatarId;
        this.coroutineScope = coroutineScope;
        this.index = index;
        this.page = page;
        this.pageCount = pageCount;
        this.kind = kind;
        this.isFocusedAvatar = isFocusedAvatar;
        this.isAdjacentToFocusedAvatar = isAdjacentToFocusedAvatar;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("PagerItemContentLambda kind " + this.kind);
        }
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The page's hover and click share one tracker over the pager's source, kept while the
        // source stays the same.
        MutableInteractionSource source = this.interactionSource;
        boolean sourceChanged = composer.changed(source);
        Object tracker = composer.rememberedValue();
        if (sourceChanged || tracker == ComposerEmpty.Empty) {
            tracker = source instanceof InteractionTracker ? source : new InteractionTracker(source);
            composer.updateRememberedValue(tracker);
        }
        // A click that scrolls to this page stops the selected animation (guess: the animation
        // belongs to the avatar that was focused before).
        MutableState<Boolean> animationState = this.shouldPlaySelectedAnimation;
        boolean stateChanged = composer.changed(animationState);
        Object onClickToScroll = composer.rememberedValue();
        if (stateChanged || onClickToScroll == ComposerEmpty.Empty) {
            onClickToScroll = (Function0<Unit>) () -> {
                animationState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClickToScroll);
        }
        AvatarMAXData data = this.avatarData;
        boolean isCurrentAvatar = Preconditions.areEqual(data.avatarId, this.currentAvatarId);
        Animated2DAvatar.drawAnimated2DAvatar((InteractionTracker) tracker, this.pagerState, composer, Modifier.Companion, data,
                (Function0) onClickToScroll, this.coroutineScope, this.index, this.page, this.pageCount, 0, 0, 0,
                isCurrentAvatar, data.canBeSelected, this.isFocusedAvatar, this.isAdjacentToFocusedAvatar);
        return Unit.INSTANCE;
    }
}
