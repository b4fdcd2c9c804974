package app.ui;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A system bar flow that maps each value of its upstream flow, picked by kind. Kind 33 maps each
 * changed settings key to whether the wayfinder is visible.
 */
public final class SystemBarLambda implements Flow {
    public final Object owner;
    public final int kind;
    public final Flow upstream;

    public SystemBarLambda(Object owner, int kind, Flow upstream) {
        this.owner = owner;
        this.kind = kind;
        this.upstream = upstream;
    }

    /** The mapped value for one upstream value. */
    public final Object valueFor(Object value) {
        switch (this.kind) {
            case 33: {
                // Guess: the wayfinder stays visible unless the quit affordance variant is set.
                SystemBarViewModel viewModel = (SystemBarViewModel) this.owner;
                return !viewModel.configManager.getBoolean("quit_affordance_variant");
            }
            default:
                throw new IllegalArgumentException("No system bar mapping " + this.kind);
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Function2 transform = (value, completion) -> valueFor(value);
        return FlowKt.map(this.upstream, transform).collect(collector, continuation);
    }
}
