/*
 * Does the same as the single-click debounced lambda but builds a combinedClickable, so it also
 * accepts a long-click callback. The short click is routed through a DebouncedClickHandler whose
 * last-click state is remembered in the composer slot across recompositions. The long click is
 * handed over as given.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DebouncedCombinedClickableLambda extends LambdaBase implements Function3 {
    public final Function0<Unit> $onClick;
    public final long $debounceTime;
    public final MutableInteractionSource $interactionSource;
    public final Indication $indication;
    public final boolean $enabled;
    public final Function0<Unit> $onLongClick;

    public DebouncedCombinedClickableLambda(MutableInteractionSource interactionSource, Function0 onClick, Function0 onLongClick, long debounceTime) {
        super(3);
        this.$onClick = onClick;
        this.$debounceTime = debounceTime;
        this.$interactionSource = interactionSource;
        // Indication and enabled are fixed for every instance: the indication is null and the
        // clickable is enabled. The constructor accepts neither value.
        this.$indication = null;
        this.$enabled = true;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Modifier modifier = (Modifier) object1;
        Composer composer = (Composer) object2;
        LambdaBase.bindLambda(object3, modifier);
        if (CollectionFactory.shouldTraceGroup(composer, -1977221986)) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.debounce.debouncedCombinedClickable.<anonymous> (DebounceKt.kt:67)");
        }
        Function0<Unit> onClick = this.$onClick;
        long debounceTime = this.$debounceTime;
        Object rememberedValue = composer.rememberedValue();
        // The state is created only when the slot is EMPTY, with null as its starting value.
        // Reusing it keeps the debounce window across recompositions, because a new handler is
        // built on every run.
        MutableState lastClickState = (MutableState) (rememberedValue == ComposerConstants.EMPTY ? ComposeStateUtils.rememberParcelableState(composer, null) : rememberedValue);
        DebouncedClickHandler clickHandler = new DebouncedClickHandler(lastClickState, onClick, debounceTime);
        // Only the short click is debounced. onLongClick goes straight to combinedClickable, so
        // long presses are not rate limited by debounceTime.
        Modifier then = ClickableModifier.combinedClickable(this.$indication, this.$interactionSource, modifier, this.$onLongClick, clickHandler, this.$enabled);
        CollectionFactory.endReplaceableGroup();
        StaticHelpers.resetFlag(composer);
        return then;
    }
}
