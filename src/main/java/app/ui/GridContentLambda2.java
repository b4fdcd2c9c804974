/*
 * Supplies the body of one navigation destination in a grid screen as a four-argument callback
 * taking scope, item, composer and changed value. Variant 0 passes its stored state and callbacks
 * straight to the all-tab screen. Any other variant treats the item as a back stack entry, reads a
 * collection id and a focus-title flag from its arguments, builds a click handler around
 * remembered state, and shows the collection screen for that id. Both paths end with
 * ComposerUtils.endGroup and return Unit.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.time.DurationUnit;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.jvm.functions.Function0;

import android.os.BaseBundle;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridContentLambda2 extends LambdaBase implements Callback {
    public final int variant;
    public final boolean flag;
    public final Object animatedState;
    public final Object primaryAction;
    public final Object flowHolder;
    public final Object itemCallback;
    public final Object dragAndDropState;
    public final Object secondaryCallback;
    public final Object mutableState;
    public final Object actionState;
    public final Object clickCallback;

    public GridContentLambda2(Object mutableState, Object clickCallback, Object animatedState, Object actionState, Object dragAndDropState, Object primaryAction, Object itemCallback, Object secondaryCallback, Object flowHolder, int i, boolean z) {
        super(4);
        this.variant = i;
        this.flag = z;
        this.animatedState = animatedState;
        this.primaryAction = primaryAction;
        this.flowHolder = flowHolder;
        this.itemCallback = itemCallback;
        this.dragAndDropState = dragAndDropState;
        this.secondaryCallback = secondaryCallback;
        this.mutableState = mutableState;
        this.actionState = actionState;
        this.clickCallback = clickCallback;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        boolean z;
        String str;
        if (this.variant != 0) {
            NavBackStackEntry contentItem2 = (NavBackStackEntry) item;
            Composer asComposer = ComposerUtils.asComposer(composerArg, changedArg);
            // accepted is 1 or 0 from the scope and entry check, and is then used as a count of
            // seconds for the click handler's duration.
            int accepted = ComposeUtils2.checkOrderedPairAccepted(scope, contentItem2) ? 1 : 0;
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GridContentKondo.kt:522)");
            }
            ItemBundle itemBundle = new ItemBundle(contentItem2.getArguments());
            BaseBundle bundle = itemBundle.bundle();
            // A missing bundle or a missing collectionId key gives an empty id; a missing bundle
            // gives a focusTitle of false.
            if (bundle == null || (str = bundle.getString("collectionId")) == null) {
                str = "";
            }
            BaseBundle bundle2 = itemBundle.bundle();
            if (bundle2 == null) {
                z = false;
            } else {
                z = bundle2.getBoolean("focusTitle");
            }
            Function1 function1 = (Function1) this.secondaryCallback;
            MutableState mutableState = (MutableState) this.mutableState;
            ActionState actionState = (ActionState) this.actionState;
            long duration = DurationConverter.toMillis(DurationUnit.SECONDS, accepted);
            // Remembered values are read in slot order, so this read and the one below must keep
            // this order on every composition; the Empty marker means the slot is new.
            Object remembered = asComposer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // A new slot gets a fresh state holder from Localisation.newRememberedState; later
            // compositions get the remembered one back.
            MutableState mutableState2 = (MutableState) (remembered == empty ? Localisation.newRememberedState(asComposer, null) : remembered);
            // The handler gets the remembered state, the shared mutable and action state, the
            // collection id, the secondary callback and the duration.
            CollectionClickHandler collectionClickHandler = new CollectionClickHandler(mutableState2, mutableState, actionState, str, function1, duration);
            State animatedState = (State) this.animatedState;
            Function0 function02 = (Function0) this.primaryAction;
            MutableSharedFlow flowHolder = (MutableSharedFlow) this.flowHolder;
            Function1 function12 = (Function1) this.itemCallback;
            GridDragAndDropState gridDragAndDropState = (GridDragAndDropState) this.dragAndDropState;
            Object clickTarget = this.clickCallback;
            Object rememberedValue = asComposer.rememberedValue();
            // The click wrapper around clickCallback is created once and stored, so recompositions
            // pass the same instance to the screen.
            if (rememberedValue == empty) {
                rememberedValue = new ContentLambda(clickTarget, 10);
                asComposer.updateRememberedValue(rememberedValue);
            }
            long containerPadding = GridDragAndDropState.ContainerPaddingLarge;
            // The screen gets the fixed tab name "ALL" and the focusTitle value read above.
            CollectionScreenKondoKt.collectionScreen(asComposer, animatedState, gridDragAndDropState, null, str, "ALL", function02, collectionClickHandler, function12, (Function1) rememberedValue, flowHolder, 0, 56, 512, this.flag, z);
        } else {
            Composer asComposer2 = ComposerUtils.asComposer(composerArg, changedArg);
            Preconditions.checkParams2(scope, item);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.grid.GridContentKondo.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GridContentKondo.kt:456)");
            }
            long containerPadding = GridDragAndDropState.ContainerPaddingLarge;
            // Each stored field is cast back to the type the all-tab screen expects; the trailing
            // ints and the flag are forwarded as given.
            AllTabScreenKondoKt.AllTabScreenKondo(asComposer2, (MutableState) this.mutableState, (State) this.animatedState, (ActionState) this.actionState, (GridDragAndDropState) this.dragAndDropState, null, (Function0) this.primaryAction, (Function0) this.secondaryCallback, (Function1) this.itemCallback, (Function1) this.clickCallback, (SharedFlow) this.flowHolder, 100663296, 8, 16, this.flag);
        }
        ComposerUtils.endGroup();
        return Unit.INSTANCE;
    }
}
