/*
 * Builds the content of one page in a wrap-around avatar pager. The raw page number is mapped onto
 * the avatar list. The code then decides whether that avatar is the focused one or next to it.
 * Finally it provides a remembered event builder for that avatar through a composition local and
 * composes the page body inside it. All captured fields are set at construction and handed
 * unchanged to PagerItemContentLambda on each call.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AvatarPagerItemContent extends Lambda implements Function3 {
    public final int $pageCount;
    public final ObservableValue<AvatarMAXData> $avatarMAXData;
    public final String $focusedAvatarId;
    public final int $focusedAvatarIndex;
    public final String $currentAvatarId;
    public final PagerState $pagerState;
    public final MutableInteractionSource $interactionSource;
    public final CoroutineScope $coroutineScope;
    /**
     * This one MutableState is captured by every invocation, so all pages read and write the same
     * selected-animation flag.
     */
    public final MutableState<Boolean> $shouldPlaySelectedAnimation$delegate;

    public AvatarPagerItemContent(MutableInteractionSource interactionSource, PagerState pagerState, MutableState shouldPlaySelectedAnimation, String focusedAvatarId, String currentAvatarId, ObservableValue avatarMAXData, CoroutineScope coroutineScope, int pageCount, int focusedAvatarIndex) {
        super(3);
        this.$pageCount = pageCount;
        this.$avatarMAXData = avatarMAXData;
        this.$focusedAvatarId = focusedAvatarId;
        this.$focusedAvatarIndex = focusedAvatarIndex;
        this.$currentAvatarId = currentAvatarId;
        this.$pagerState = pagerState;
        this.$interactionSource = interactionSource;
        this.$coroutineScope = coroutineScope;
        this.$shouldPlaySelectedAnimation$delegate = shouldPlaySelectedAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The pager passes three boxed arguments: the raw page index, the composer and the change
        // flags.
        int page = ComposeHelpers.unboxInt(obj);
        Composer $composer = (Composer) obj2;
        int $changed = ComposeHelpers.unboxInt(obj3);
        // Skip when the page is unchanged and the composer allows skipping.
        if (((($changed & 6) == 0 ? $changed | ComposeChanges.changedIntSlot0($composer, page) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.AvatarRUXComponent.<anonymous>.<anonymous> (AvatarRUXComponent.kt:158)");
            }
            // The pager pages wrap around the avatar list.
            int actualPage = page % this.$pageCount;
            // For example, with pageCount 5, page 12 gives actualPage 2. A pageCount of 0 makes
            // the modulo throw ArithmeticException, and a negative page would give a negative
            // index.
            AvatarMAXData avatarData = this.$avatarMAXData.get(actualPage);
            // Selection is decided by comparing avatar ids, not page positions.
            boolean selectedAvatar = Intrinsics.areEqual(avatarData.avatarId, this.$focusedAvatarId);
            // Closeness uses the circular distance between this index and the focused index, taken
            // as an absolute value and checked by isWithin against 1.
            boolean nearFocusedAvatar = ComposeHelpers.isWithin(Math.abs(CircularIndex.distance(actualPage, this.$focusedAvatarIndex, this.$pageCount)), 1);
            ProvidableCompositionLocal<NavigatorMeEventBuilder> localEventBuilder = AvatarEventLocals.LocalEventBuilder;
            // A new event builder is created only when the avatar data or its index changed, or
            // when nothing is remembered yet. Otherwise the stored instance is reused across
            // recompositions.
            boolean invalid = $composer.changedInstance(avatarData) | $composer.changed(actualPage);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new AvatarEventBuilderLambda(avatarData, actualPage, 8);
                $composer.updateRememberedValue(remembered);
            }
            ValueFactory eventBuilderFactory = (ValueFactory) remembered;
            String currentAvatarId = this.$currentAvatarId;
            PagerState pagerState = this.$pagerState;
            int pageCount = this.$pageCount;
            MutableInteractionSource interactionSource = this.$interactionSource;
            CoroutineScope coroutineScope = this.$coroutineScope;
            MutableState<Boolean> shouldPlaySelectedAnimation = this.$shouldPlaySelectedAnimation$delegate;
            // The builder is provided under LocalEventBuilder for the page body. The body also
            // gets both actualPage and the raw page, plus the selected and near-focus flags.
            ComposeChanges.provideWithContent($composer, CompositionLocalValues.providesComputed((ComposerImpl) $composer, localEventBuilder, eventBuilderFactory),
                    new PagerItemContentLambda(interactionSource, pagerState, shouldPlaySelectedAnimation, avatarData, currentAvatarId, coroutineScope, actualPage, page, pageCount, 1, selectedAvatar, nearFocusedAvatar), -1267225466);
        }
        return Unit.INSTANCE;
    }
}
