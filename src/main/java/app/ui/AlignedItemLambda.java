/*
 * Holds every argument of one PanelContent call and replays them each time it is invoked with a
 * composer, so the panel can be recomposed with identical inputs. The untyped fields are cast back
 * to their constructor types in invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlignedItemLambda implements Function0, Function2 {
    public final int kind;
    public final Object actionState;
    public final Object workerRef;
    public final Object notificationId;
    public final Object alignment;
    public final Object leadingState;
    public final Object trailingState;
    public final Object topState;
    public final Object bottomState;
    public final Object fillState;
    public final int itemIndex;
    public final int layoutFlags;

    public AlignedItemLambda(Alignment alignment, Modifier modifier, WorkerRef workerRef, ActionState actionState, Function1 leading, Function1 trailing, Function1 top, Function1 bottom, Function1 fill, int itemIndex, int layoutFlags, int kind) {
        this.kind = kind;
        this.actionState = actionState;
        this.workerRef = workerRef;
        // notificationId stores the constructor's modifier and is read back as a Modifier.
        this.notificationId = modifier;
        this.alignment = alignment;
        this.leadingState = leading;
        this.trailingState = trailing;
        this.topState = top;
        this.bottomState = bottom;
        this.fillState = fill;
        this.itemIndex = itemIndex;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function1 leading = (Function1) this.leadingState;
        Function1 trailing = (Function1) this.trailingState;
        Function1 top = (Function1) this.topState;
        Function1 bottom = (Function1) this.bottomState;
        Function1 fill = (Function1) this.fillState;
        ActionState actionState = (ActionState) this.actionState;
        WorkerRef workerRef = (WorkerRef) this.workerRef;
        Modifier modifier = (Modifier) this.notificationId;
        Alignment alignment = (Alignment) this.alignment;
        // itemIndex is converted through Alignment2.of on every call. The layoutFlags fixed at
        // construction are passed each time, while changedArg is not forwarded.
        PanelContent.PanelContent((Composer) composerArg, alignment, modifier, workerRef, actionState, leading, trailing, top, bottom, fill, Alignment2.of(this.itemIndex), this.layoutFlags);
        return Unit.INSTANCE;
    }
}
