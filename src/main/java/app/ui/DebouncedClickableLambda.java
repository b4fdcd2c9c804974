/*
 * Builds a Modifier transform that wraps an incoming Modifier in a clickable whose onClick goes
 * through a DebouncedClickHandler limited by debounceTime. It runs inside a composition with the
 * Composer passed as the second argument. The last-click state lives in the composer's remembered
 * slot, so each recomposition builds a new handler over the same state rather than resetting the
 * debounce window.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DebouncedClickableLambda extends LambdaBase implements Function3 {
    public final Function0<Unit> $onClick;
    public final long $debounceTime;
    public final ClickInteractionSource $interactionSource;
    public final IndicationType $indication;

    public DebouncedClickableLambda(ClickInteractionSource interactionSource, Function0 onClick, long debounceTime) {
        super(3);
        this.$onClick = onClick;
        this.$debounceTime = debounceTime;
        this.$interactionSource = interactionSource;
        // No indication is ever supplied, so the clickable is always built with a null indication;
        // the constructor has no parameter for it.
        this.$indication = null;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Modifier modifier = (Modifier) object1;
        Composer composer = (Composer) object2;
        LambdaBase.bindLambda(object3, modifier);
        if (CollectionFactory.shouldTraceGroup(composer, -552412125)) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.debounce.debouncedClickable.<anonymous> (DebounceKt.kt:48)");
        }
        Function0<Unit> onClick = this.$onClick;
        long debounceTime = this.$debounceTime;
        Object rememberedValue = composer.rememberedValue();
        // Only the first composition, when the slot holds ComposerConstants.EMPTY, creates the
        // state (initial value null). Later runs reuse the remembered object, so a click that
        // happened before a recomposition still counts against the debounce window.
        MutableState lastClickState = (MutableState) (rememberedValue == ComposerConstants.EMPTY ? ComposeStateUtils.rememberParcelableState(composer, null) : rememberedValue);
        DebouncedClickHandler clickHandler = new DebouncedClickHandler(lastClickState, onClick, debounceTime);
        // The last argument is always true; the two nulls and the fixed values come from this
        // lambda, not from the caller.
        Modifier then = ClickableModifier.clickable(this.$indication, this.$interactionSource, modifier, null, null, clickHandler, true);
        CollectionFactory.endReplaceableGroup();
        StaticHelpers.resetFlag(composer);
        return then;
    }
}
