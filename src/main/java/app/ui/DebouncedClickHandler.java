/*
 * Wraps a click callback so that it runs only when there is no earlier accepted click, or when the
 * saturated difference since the last accepted click compares above the debounce time. The
 * accepted time is stored in the MutableState the caller passes in.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class DebouncedClickHandler extends LambdaBase implements Function0 {
    public final long $debounceTime;
    public final Function0<Unit> $onClick;
    public final MutableState<ValueTimeMark> $lastTimeClicked$delegate;

    public DebouncedClickHandler(MutableState mutableState, Function0 function0, long j) {
        super(0);
        this.$debounceTime = j;
        this.$onClick = function0;
        this.$lastTimeClicked$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        long jTicks = System.nanoTime() - MonotonicClock.startNanoTime;
        ValueTimeMark valueTimeMark = this.$lastTimeClicked$delegate.getValue();
        if (valueTimeMark == null || TimeFormat.compare(MonotonicClock.saturatedDifference(jTicks, valueTimeMark.reading), this.$debounceTime) > 0) {
            // The mark is stored before onClick runs, so a click raised from inside onClick is
            // measured against this one.
            this.$lastTimeClicked$delegate.setValue(new ValueTimeMark(jTicks));
            this.$onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
