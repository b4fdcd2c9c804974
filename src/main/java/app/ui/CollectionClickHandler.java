/*
 * Runs when the collection view is closed, at most once per debounce window. An accepted click
 * clears the view state through the optional callback, publishes a closing transition for this
 * collection, pops the navigation back stack and then sets the transition state back to idle. The
 * last accepted click time lives in a MutableState supplied by the caller, so handlers built with
 * the same state debounce together.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class CollectionClickHandler extends LambdaBase implements Function0 {
    public final long $debounceTime;
    public final MutableState $lastTimeClicked$delegate;
    public final Function1 $onCollectionViewStateChanged$inlined;
    public final MutableState $collectionTransitionState$inlined;
    public final String $collectionId$inlined;
    public final ActionState $navController$inlined;

    public CollectionClickHandler(MutableState mutableState, MutableState mutableState2, ActionState navController, String str, Function1 onStateChanged, long j) {
        super(0);
        this.$debounceTime = j;
        this.$lastTimeClicked$delegate = mutableState;
        this.$onCollectionViewStateChanged$inlined = onStateChanged;
        this.$collectionTransitionState$inlined = mutableState2;
        this.$collectionId$inlined = str;
        this.$navController$inlined = navController;
    }

    @Override
    public final Object invoke() {
        // Readings are nanoseconds since MonotonicClock.startNanoTime, the same base that stored
        // ValueTimeMark readings use.
        long jTicks = System.nanoTime() - MonotonicClock.startNanoTime;
        ValueTimeMark valueTimeMark = (ValueTimeMark) this.$lastTimeClicked$delegate.getValue();
        // Ignore clicks that arrive within the debounce time of the previous one.
        if (valueTimeMark == null || TimeFormat.compare(MonotonicClock.saturatedDifference(jTicks, valueTimeMark.reading), this.$debounceTime) > 0) {
            // The mark is recorded only for accepted clicks, so the window runs from the last
            // click that got through, not from the last attempt.
            this.$lastTimeClicked$delegate.setValue(new ValueTimeMark(jTicks));
            Function1 callback = this.$onCollectionViewStateChanged$inlined;
            if (callback != null) {
                callback.invoke(ComposeTextBuilder.emptyValue());
            }
            this.$collectionTransitionState$inlined.setValue(new ClosingEvent(this.$collectionId$inlined));
            this.$navController$inlined.navigator.popBackStack();
            this.$collectionTransitionState$inlined.setValue(IdleState.IDLE);
        }
        return Unit.INSTANCE;
    }
}
