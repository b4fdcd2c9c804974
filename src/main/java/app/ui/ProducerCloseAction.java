package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * What a callback flow's producer runs when its channel closes. Ids 14 and 16: cancel the job the
 * producer launched to feed the channel.
 */
public final class ProducerCloseAction implements Function0<Unit> {
    public final Object target;
    public final int id;

    public ProducerCloseAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Unit invoke() {
        switch (this.id) {
            case 14:
            case 16:
                ((Job) this.target).cancel(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown ProducerCloseAction id " + this.id);
        }
    }
}
