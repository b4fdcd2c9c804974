/*
 * Supplies the pointer-input block for several gesture handlers, with kind choosing what invoke
 * runs against subject. The options are overscroll tracking, combined click and long-click taps, a
 * coroutine-scoped block, text-field selection drags, a selection action, a drag state, a raw
 * pointer-event block, or a gesture loop. Each branch starts a suspending detector and maps its
 * result the same way: the suspended marker passes through so the caller suspends, and any other
 * result becomes Unit. The static helpers wrap awaitEachGesture in the same way for kinds 3 and 4
 * and run click actions for a Measurable.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object subject;

    public PointerInputHandler(Object obj, int i) {
        this.kind = i;
        this.subject = obj;
    }

    /**
     * Builds one PointerTracker from the scope's view configuration and passes it into a single
     * GestureBlock, so every gesture awaited here sees the same tracker.
     */
    public static final Object handleSelectionDrag(PointerScope pointerScope, SelectionState selectionState, PointerEventScope pointerEventScope, ContinuationImpl frame) {
        ViewConfiguration viewConfiguration = pointerEventScope.getViewConfiguration();
        PointerTracker pointerTracker = new PointerTracker(viewConfiguration);
        Object gesture = ForEachGestureKt.awaitEachGesture(pointerEventScope, new GestureBlock(pointerScope, pointerTracker, selectionState, null), frame);
        // Rewriting non-suspended results to Unit here means the return below yields either the
        // suspended marker or Unit.
        if (gesture != Coroutines.suspended()) {
            gesture = Unit.INSTANCE;
        }
        return gesture == Coroutines.suspended() ? gesture : Unit.INSTANCE;
    }

    /**
     * Runs the click action only while the measurable reports itself enabled; a disabled one just
     * returns Unit.
     */
    public static Unit invokeIfEnabled(Measurable measurable) {
        if (measurable.isEnabled()) {
            measurable.clickAction().invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object runForEachGesture(PointerEventScope pointerEventScope, ContinuationImpl continuationImpl, Function1 configMutator) {
        Object gesture = ForEachGestureKt.awaitEachGesture(pointerEventScope, new GestureAction(null, configMutator, 1), continuationImpl);
        if (gesture != Coroutines.suspended()) {
            gesture = Unit.INSTANCE;
        }
        return gesture == Coroutines.suspended() ? gesture : Unit.INSTANCE;
    }

    /**
     * Runs the long-click action if one is set. Then, only when haptics are enabled, performs
     * feedback with argument 0 through the listener that the composition holds for the
     * hapticFeedback key.
     */
    public static final Unit onPressCleanup(Measurable measurable) {
        Function0 action = Measurable.longClickAction(measurable);
        if (action != null) {
            action.invoke();
        }
        if (measurable.isHapticEnabled()) {
            ((ViewHapticListener) ContentStore.currentValueOf(DensityProvider.hapticFeedback(), measurable)).performHaptic(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onPressCleanup with no extra work.
     */
    public static Unit onTapDelegate(final Measurable measurable) {
        return onPressCleanup(measurable);
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEventScope pointerEventScope, Continuation<? super Unit> continuation) {
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        switch (this.kind) {
            case 0:
                // Kind 0 hands the overscroll effect in subject to a fresh per-gesture block.
                Object eachGesture = ForEachGestureKt.awaitEachGesture(pointerEventScope, new GestureAction((AndroidEdgeEffectOverscrollEffect) this.subject, null), continuationImpl);
                if (eachGesture != Coroutines.suspended()) {
                    eachGesture = Unit.INSTANCE;
                }
                return eachGesture == Coroutines.suspended() ? eachGesture : Unit.INSTANCE;
            case 1:
                Measurable measurable = (Measurable) this.subject;
                // The long-press lambda is built only when the measurable is enabled and has a
                // long-click action; otherwise null is passed in its place.
                SwitchLambda switchLambda = !measurable.isEnabled() || Measurable.longClickAction(measurable) == null ? null : new SwitchLambda(measurable, 8);
                CombinedClickableNode$createPointerInputNodeIfNeeded$1$3 combinedClickableNode$createPointerInputNodeIfNeeded$1$3 = new CombinedClickableNode$createPointerInputNodeIfNeeded$1$3(measurable, null);
                SwitchLambda switchLambda2 = new SwitchLambda(measurable, 9);
                Object tapResult = TapGestureDetectorKt.A0B(pointerEventScope, continuationImpl, null, switchLambda, switchLambda2, combinedClickableNode$createPointerInputNodeIfNeeded$1$3);
                if (tapResult != Coroutines.suspended()) {
                    tapResult = Unit.INSTANCE;
                }
                return tapResult == Coroutines.suspended() ? tapResult : Unit.INSTANCE;
            case 2:
                // Kind 2 wraps the pointer scope and subject in a GestureLambda and runs it
                // through ContextUtils.coroutineScope.
                GestureLambda gestureLambda = new GestureLambda(pointerEventScope, this.subject, null, 17);
                Object scopeResult = ContextUtils.coroutineScope(continuationImpl, gestureLambda);
                if (scopeResult != Coroutines.suspended()) {
                    scopeResult = Unit.INSTANCE;
                }
                return scopeResult == Coroutines.suspended() ? scopeResult : Unit.INSTANCE;
            case 3:
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) this.subject;
                // The touch observer goes in as the pointer scope of handleSelectionDrag and the
                // mouse observer as its selection state.
                final Object handleSelectionDrag = handleSelectionDrag(textFieldSelectionManager.getTouchSelectionObserver$foundation_release(), textFieldSelectionManager.getMouseSelectionObserver$foundation_release(), pointerEventScope, continuationImpl);
                return handleSelectionDrag == Coroutines.suspended() ? handleSelectionDrag : Unit.INSTANCE;
            case 4:
                // Kind 4 wraps subject in a SelectionAction and lets runForEachGesture repeat it
                // for every gesture.
                final Object runForEachGesture = runForEachGesture(pointerEventScope, continuationImpl, new SelectionAction(this.subject, 3));
                return runForEachGesture == Coroutines.suspended() ? runForEachGesture : Unit.INSTANCE;
            case 5:
                // Kind 5 reruns the DragState block for each new gesture.
                Object dragResult = ForEachGestureKt.awaitEachGesture(pointerEventScope, new GestureBlock((DragState) this.subject, null), continuationImpl);
                return dragResult == Coroutines.suspended() ? dragResult : Unit.INSTANCE;
            case 6:
                // Unlike the other kinds, this block is not wrapped in awaitEachGesture; it
                // runs inside awaitPointerEventScope instead.
                final Object awaitPointerEventScope = pointerEventScope.awaitPointerEventScope(continuationImpl, new GestureAction(null, (Function1) this.subject, 2));
                return awaitPointerEventScope == Coroutines.suspended() ? awaitPointerEventScope : Unit.INSTANCE;
            default:
                // Any other kind treats subject as a PointerScope and hands the whole loop to
                // GestureLoop.awaitGestures.
                Object loopResult = GestureLoop.awaitGestures((PointerScope) this.subject, pointerEventScope, continuationImpl);
                return loopResult == Coroutines.suspended() ? loopResult : Unit.INSTANCE;
        }
    }
}
