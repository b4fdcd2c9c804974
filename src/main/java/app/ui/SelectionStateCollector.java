/*
 * Acts as a flow collector whose emit does one of three jobs chosen by kind, and the meaning of
 * its four object fields changes with kind. Kind 0 tracks press, hover and focus interactions as
 * counters and pushes the resulting flags into an IndicationNode, redrawing it when a flag
 * changes. Kind 1 starts a text input session when true arrives and the text field state has
 * focus, and ends the session otherwise. Other kinds cancel and join the previously launched job,
 * then launch a new SuspendBlock for the value and keep its job.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.OffsetMapping;

public final class SelectionStateCollector implements FlowCollector {
    public final int kind;
    /**
     * The IndicationNode for kind 0, the TextInputService for kind 1, and the first extra argument
     * of the launched SuspendBlock for other kinds.
     */
    public final Object manager;
    /**
     * The IntRef hover count for kind 0, the TextFieldSelectionManager for kind 1, and the second
     * SuspendBlock argument for other kinds.
     */
    public final Object state;
    /**
     * The IntRef press count for kind 0, the TextFieldState for kind 1, and the ObjectRef holding
     * the last launched Job for other kinds.
     */
    public final Object target;
    /**
     * The IntRef focus count for kind 0, the ImeOptions for kind 1, and the CoroutineScope to
     * launch in for other kinds.
     */
    public final Object layout;

    /**
     * The argument order differs from the field order: the second argument is target and the third
     * is state.
     */
    public SelectionStateCollector(Object manager, Object target, Object state, Object layout, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.layout = layout;
        this.manager = manager;
    }

    /**
     * Interactions of other types change no counter but still recompute the flags. Example: a
     * Press with the press count at 0 makes it 1, and the matching Release brings it back to 0.
     */
    private Unit onInteraction(Interaction interaction) {
        IntRef counter;
        if (interaction instanceof PressInteraction.Press) {
            counter = (IntRef) target;
            counter.element = counter.element + 1;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            counter = (IntRef) target;
            counter.element = counter.element - 1;
        } else if (interaction instanceof HoverInteraction.Enter) {
            counter = (IntRef) state;
            counter.element = counter.element + 1;
        } else if (interaction instanceof HoverInteraction.Exit) {
            counter = (IntRef) state;
            counter.element = counter.element - 1;
        } else if (interaction instanceof FocusInteraction.Focus) {
            counter = (IntRef) layout;
            counter.element = counter.element + 1;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            counter = (IntRef) layout;
            counter.element = counter.element - 1;
        }
        // The flags come from the counters rather than from the last interaction, so overlapping
        // presses stay counted until each one is released or cancelled.
        boolean pressed = ComposerUtils.isPositive(((IntRef) target).element);
        boolean hovered = ComposerUtils.isPositive(((IntRef) state).element);
        boolean focused = ComposerUtils.isPositive(((IntRef) layout).element);
        IndicationNode node = (IndicationNode) manager;
        boolean changed = false;
        if (IndicationNode.isPressed(node) != pressed) {
            IndicationNode.setPressed(node, pressed);
            changed = true;
        }
        if (IndicationNode.isHovered(node) != hovered) {
            IndicationNode.setHovered(node, hovered);
            changed = true;
        }
        // Draw is invalidated at most once per interaction: through this branch when focus
        // changed, or otherwise when pressed or hovered changed.
        if (IndicationNode.isFocused(node) != focused) {
            IndicationNode.setFocused(node, focused);
            DrawInvalidator.invalidateDraw(node);
        } else if (changed) {
            DrawInvalidator.invalidateDraw(node);
        }
        return Unit.INSTANCE;
    }

    /**
     * writeable is the emitted value. The session starts only when it is true and hasFocusState
     * holds true, and any other combination ends the session.
     */
    private Unit onFocusChanged(boolean writeable) {
        TextFieldState textState;
        if (writeable && ((Boolean) ((textState = (TextFieldState) target).hasFocusState).getValue())) {
            TextInputService inputService = (TextInputService) manager;
            TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) state;
            OffsetMapping offsetMapping = selectionManager.getOffsetMapping$foundation_release();
            // The session is built from the selection manager's current value and offset mapping,
            // the ImeOptions in layout and the TextInputService in manager.
            InputSessions.startInputSession(textState, (ImeOptions) layout, selectionManager.getValue$foundation_release(), offsetMapping, inputService);
        } else {
            InputSessions.endInputSession((TextFieldState) target);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        SelectionStateCollector collector = this;
        Object current = value;
        switch (kind) {
            case 0:
                return onInteraction((Interaction) value);
            case 1:
                return onFocusChanged(ComposerUtils.asBoolean(value));
            default: {
                CollectorFrame frame;
                int label;
                // Reuses the given continuation only when it is a CollectorFrame of kind 4 with
                // the high label bit set.
                if (continuation instanceof CollectorFrame && (frame = (CollectorFrame) continuation).kind == 4
                        && ((label = frame.label) & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                } else {
                    frame = new CollectorFrame(this, continuation, 4);
                }
                Object result = frame.result;
                Object suspended = CoroutineIntrinsics.getCoroutineSuspended();
                int step = frame.label;
                if (step != 0) {
                    if (step != 1) {
                        throw ComposerUtils.createIllegalState();
                    }
                    // Resumed after the join: the value and collector saved before suspending are
                    // restored.
                    current = frame.value;
                    collector = (SelectionStateCollector) frame.outer;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Job previous = (Job) ((ObjectRef) target).element;
                    if (previous != null) {
                        // cancel the running job and wait for it before launching the next one
                        previous.cancel(new ChildCancelledException());
                        frame.outer = this;
                        frame.value = value;
                        // This, the value and the old job are saved so that the launch after a
                        // suspended join uses them.
                        frame.job = previous;
                        frame.label = 1;
                        if (previous.join(frame) == suspended) {
                            return suspended;
                        }
                    }
                }
                // The block is launched in the stored scope with the value and the manager and
                // state arguments. Its job is recorded so the next value can cancel it first.
                ObjectRef jobRef = (ObjectRef) collector.target;
                CoroutineScope scope = (CoroutineScope) collector.layout;
                Integer start = LaunchOptions.START_MODE;
                Object first = collector.manager;
                Object second = collector.state;
                jobRef.element = CoroutineLauncher.launch(start, new SuspendBlock(current, first, second, null, 26), scope, 1);
                return Unit.INSTANCE;
            }
        }
    }

}
