/*
 * Groups several three-argument Compose lambdas in one Function3 class, with $kind choosing the
 * body and p1 and p2 holding what that body captured. Two kinds render composable content from the
 * composer passed as the second argument. One kind turns all three arguments into floats for a
 * pager fling. One kind builds a press-tracking pointer-input modifier for a text field, and that
 * path keeps its scope, state, effect lambda and handler in the composer's remembered slots so
 * they survive recomposition.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class for several three-argument lambdas: {@link #$kind} picks the body.
 */
public final class TaggedInvoker implements Function3 {
    public final int $kind;
    /**
     * As in TaggedFunction, the types of p1 and p2 are fixed only by $kind, and each case casts
     * them back.
     */
    public final Object p1;
    public final Object p2;

    public TaggedInvoker(Object obj, int i, Object obj2) {
        this.$kind = i;
        this.p1 = obj;
        this.p2 = obj2;
    }

    public static final float fling(PagerState pagerState, Direction direction, float f, float f2, float f3) {
        return FlingKt.fling(pagerState, direction, f, f2, f3);
    }

    public static float flingAccessor(PagerState pagerState, Direction direction, float f, float f2, float f3) {
        return fling(pagerState, direction, f, f2, f3);
    }

    public static final Modifier tapPressTextFieldModifier(InteractionSource interactionSource, Composer composer, Function1 function1) {
        // The trace event is started only when the check succeeds; before returning, the method
        // always calls endTrace and endReplaceGroup.
        if (Util.startGroupAndCheckTrace(composer, -102778667)) {
            ComposeTracing.traceEventStart("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)");
        }
        // Remembered slots are read in a fixed order (scope, state, effect, handler), and each
        // empty slot is filled before the next read, so this order must stay the same on every
        // composition.
        Object scopeValue = composer.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (scopeValue == empty) {
            scopeValue = Effects.createCoroutineScope(composer, EmptyContext.INSTANCE);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        Object next2 = composer.rememberedValue();
        // On the first composition, a new remembered state starting at null is created;
        // afterwards, the stored instance is reused.
        MutableState mutableState = (MutableState) (next2 == empty ? Preconditions.createRememberedState(null, composer) : next2);
        MutableState mutableStateRememberUpdatedState = StateHelpers.rememberUpdatedState(composer, function1);
        boolean zChanged = composer.changed(interactionSource);
        Object next3 = composer.rememberedValue();
        // A changed interaction source forces a fresh kind 32 TaggedFunction, which
        // createAndRemember also stores; otherwise, the cached one is passed to disposableEffect.
        Effects.disposableEffect(composer, interactionSource, (Function1) (zChanged || next3 == empty ? TaggedFunction.createAndRemember(composer, mutableState, interactionSource, 32) : next3));
        Modifier.Companion companion2 = Modifier.Companion;
        boolean zChanged2 = Util.changedAny(composer, mutableStateRememberUpdatedState, composer.changedInstance(coroutineScope), composer.changed(interactionSource));
        Object next4 = composer.rememberedValue();
        // The pointer handler is rebuilt when the updated callback state, the coroutine scope
        // instance or the interaction source has changed, or when the slot is still empty.
        if (zChanged2 || next4 == empty) {
            next4 = new PointerHandler(interactionSource, mutableState, mutableStateRememberUpdatedState, coroutineScope);
            ComposerOps.updateRememberedValue(composer, next4);
        }
        Modifier modifierPointerInputOneKey = PointerInputModifiers.pointerInputOneKey(companion2, (PointerInputEventHandler) next4, interactionSource);
        Util.endTrace();
        ComposerOps.endReplaceGroup(composer);
        return modifierPointerInputOneKey;
    }

    public static Modifier tapPressTextFieldModifierAccessor(InteractionSource interactionSource, Composer composer, Function1 function1) {
        return tapPressTextFieldModifier(interactionSource, composer, function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                // Only the composer in the second argument is used; the other two arguments are
                // ignored.
                return PlaceholderContent.render((Composer) obj2);
            case 1: {
                Function1 function1 = (Function1) this.p1;
                ContextMenuSlot contextMenuSlot = (ContextMenuSlot) this.p2;
                Composer composer = (Composer) obj2;
                int iIntValue = Util.toInt(obj3);
                Object emptySlot = EmptySlot.INSTANCE;
                // The mask on the int argument decides whether the content is composed; otherwise,
                // the group is skipped and its earlier output is kept.
                if (Util.shouldCompose(composer, iIntValue, Util.notEqual(iIntValue & 0x11, 16))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        ContextMenuColors colors = ContextMenuDefaults.DEFAULT_COLORS;
                        remembered = new ContextMenuBuilder(colors);
                        ComposerOps.updateRememberedValue(composer, remembered);
                    }
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) remembered;
                    // The builder is remembered across compositions, so its items are cleared
                    // before function1 fills them again; without this, items would pile up on each
                    // recomposition.
                    contextMenuBuilder.items.clear();
                    function1.invoke(contextMenuBuilder);
                    contextMenuBuilder.buildItems(contextMenuSlot, composer, 0);
                    Util.endTrace();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // All three arguments are converted to floats in order and passed with the
                // captured pager state and direction.
                return flingAccessor((PagerState) this.p1, (Direction) this.p2, Util.toFloat(obj), Util.toFloat(obj2), Util.toFloat(obj3));
            case 3: {
                Function1 function1 = (Function1) this.p1;
                // The first argument is ignored; the composer comes from the second one.
                return tapPressTextFieldModifierAccessor((InteractionSource) this.p2, (Composer) obj2, function1);
            }
            default: {
                // Any $kind other than 0 to 3 renders the menu content from the composer, the
                // captured producer and the captured function.
                Producer producer = (Producer) this.p1;
                Function1 function1 = (Function1) this.p2;
                return MenuContent.render((Composer) obj2, producer, function1);
            }
        }
    }
}
