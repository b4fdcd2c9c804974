package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a delay button of the stress test controls: it selects the button's delay, unless
 * that delay is already the current one.
 */
public final class SelectDelayClick implements Function0<Unit> {
    public final Function1 onSelectDelay;
    public final long currentDelay;
    public final long delay;

    public SelectDelayClick(Function1 onSelectDelay, long currentDelay, long delay) {
        this.onSelectDelay = onSelectDelay;
        this.currentDelay = currentDelay;
        this.delay = delay;
    }

    @Override
    public Unit invoke() {
        if (this.currentDelay != this.delay) {
            this.onSelectDelay.invoke(Long.valueOf(this.delay));
        }
        return Unit.INSTANCE;
    }
}
