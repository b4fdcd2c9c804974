/*
 * Zero-argument handler that toggles an interval. invoke reports 0 to onIntervalChange when the
 * captured active interval already equals ms, and reports ms otherwise. For example, active 5000
 * with ms 5000 sends 0, while active 0 with ms 5000 sends 5000.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntervalChangeLambda extends LambdaBase implements Function0 {
    public final Function1<Long, Unit> $onIntervalChange;
    public final long $activeIntervalMs;
    public final long $ms;

    public IntervalChangeLambda(final Function1<? super Long, Unit> function1, final long activeIntervalMs, final long ms) {
        super(0);
        this.$onIntervalChange = (Function1<Long, Unit>) function1;
        this.$activeIntervalMs = activeIntervalMs;
        this.$ms = ms;
    }

    @Override
    public final Object invoke() {
        Function1<Long, Unit> function1 = this.$onIntervalChange;
        long activeIntervalMs = this.$activeIntervalMs;
        long ms = this.$ms;
        if (activeIntervalMs == ms) {
            function1.invoke(0L);
        } else {
            function1.invoke(ms);
        }
        return Unit.INSTANCE;
    }
}
