/*
 * Debounces dismissal of the system bar. An accepted click logs the dismissal and then tells the
 * view model to dismiss, while clicks inside the debounce window since the last accepted one do
 * nothing. The last accepted time is kept in the MutableState the caller passes in.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

public final class DismissClickHandler extends LambdaBase implements Function0 {
    public final long $debounceTime;
    public final MutableState $lastTimeClicked$delegate;
    public final Function0 $logDismiss$inlined;
    public final SystemBarViewModel $viewModel$inlined;

    public DismissClickHandler(MutableState mutableState, SystemBarViewModel systemBarViewModel, Function0 function0, long j) {
        super(0);
        this.$debounceTime = j;
        this.$lastTimeClicked$delegate = mutableState;
        this.$logDismiss$inlined = function0;
        this.$viewModel$inlined = systemBarViewModel;
    }

    @Override
    public final Object invoke() {
        long jTicks = System.nanoTime() - MonotonicClock.startNanoTime;
        ValueTimeMark valueTimeMark = (ValueTimeMark) this.$lastTimeClicked$delegate.getValue();
        if (valueTimeMark == null || TimeFormat.compare(MonotonicClock.saturatedDifference(jTicks, valueTimeMark.reading), this.$debounceTime) > 0) {
            this.$lastTimeClicked$delegate.setValue(new ValueTimeMark(jTicks));
            // Logging runs first, so the dismissal is logged even if onDismiss throws.
            this.$logDismiss$inlined.invoke();
            this.$viewModel$inlined.onDismiss();
        }
        return Unit.INSTANCE;
    }
}
