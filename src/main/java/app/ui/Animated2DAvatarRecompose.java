/*
 * Holds every argument of one drawAnimated2DAvatar call and replays that call when Compose
 * restarts the avatar's scope. Animated2DAvatar creates one instance at the end of each pass and
 * hands it to the restart scope. invoke copies the fields into locals and calls
 * drawAnimated2DAvatar again with the composer it receives, so a recomposition sees the same
 * arguments as the pass that registered it.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.pager.PagerState;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;

public final class Animated2DAvatarRecompose extends LambdaBase implements Function2 {
    public final int $index;
    public final int $trueIndex;
    public final PagerState $pagerState;
    public final int $pageCount;
    public final AvatarMAXData $avatarData;
    public final boolean $isCurrentAvatar;
    public final boolean $canBeSelected;
    public final boolean $isFocusedAvatar;
    public final boolean $isAdjacentToFocusedAvatar;
    public final InteractionTracker $interactionSource;
    public final CoroutineScope $coroutineScope;
    public final Function0<Unit> $onClickToScroll;
    public final Modifier $modifier;
    /**
     * The two change words and the defaults word come from the registering call; the change words
     * pass through ChangedFlags before reuse, while defaults goes back as stored, so a defaulted
     * modifier is again replaced by Modifier.Companion.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public Animated2DAvatarRecompose(InteractionTracker interactionSource, PagerState pagerState, Modifier modifier,
            AvatarMAXData avatarData, Function0 onClickToScroll, CoroutineScope coroutineScope, int index, int trueIndex,
            int pageCount, int changed, int changed1, int defaults, boolean isCurrentAvatar, boolean canBeSelected,
            boolean isFocusedAvatar, boolean isAdjacentToFocusedAvatar) {
        // The arity 2 given to LambdaBase matches the composer and change arguments that invoke
        // takes.
        super(2);
        $index = index;
        $trueIndex = trueIndex;
        $pagerState = pagerState;
        $pageCount = pageCount;
        $avatarData = avatarData;
        $isCurrentAvatar = isCurrentAvatar;
        $canBeSelected = canBeSelected;
        $isFocusedAvatar = isFocusedAvatar;
        $isAdjacentToFocusedAvatar = isAdjacentToFocusedAvatar;
        $interactionSource = interactionSource;
        $coroutineScope = coroutineScope;
        $onClickToScroll = onClickToScroll;
        $modifier = modifier;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // asComposer is given both invoke arguments and yields the Composer used for the replayed
        // call.
        Composer composer = SharedOutlines.asComposer(composerArg, changedArg);
        int index = $index;
        int trueIndex = $trueIndex;
        PagerState pagerState = $pagerState;
        int pageCount = $pageCount;
        AvatarMAXData avatarData = $avatarData;
        boolean isCurrentAvatar = $isCurrentAvatar;
        boolean canBeSelected = $canBeSelected;
        boolean isFocusedAvatar = $isFocusedAvatar;
        boolean isAdjacentToFocusedAvatar = $isAdjacentToFocusedAvatar;
        InteractionTracker interactionSource = $interactionSource;
        CoroutineScope coroutineScope = $coroutineScope;
        Function0<Unit> onClickToScroll = $onClickToScroll;
        // Argument order follows drawAnimated2DAvatar's parameter list, not the constructor's, so
        // both must be kept aligned when a parameter is added.
        Animated2DAvatar.drawAnimated2DAvatar(interactionSource, pagerState, composer, $modifier, avatarData, onClickToScroll,
                coroutineScope, index, trueIndex, pageCount, ChangedFlags.updateChanged($$changed),
                ChangedFlags.updateChanged1($$changed1), $$default, isCurrentAvatar, canBeSelected, isFocusedAvatar,
                isAdjacentToFocusedAvatar);
        return Unit.INSTANCE;
    }
}
