/*
 * A cold flow that combines several flows into lists of ActionParametersModel. Each collect call
 * builds a new combine, made from the use case, label, item list and enabled flag. Nothing runs
 * until collect is called.
 */
package app.ui;

import kotlinx.coroutines.flow.internal.CombineKt;
import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase$invoke$$inlined$combine$1$3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LibraryItemFlowCollector implements Flow<List<? extends ActionParametersModel>> {
    public final Flow[] flows;
    public final CreateLibraryItemUseCase useCase;
    public final boolean enabled;
    public final String label;
    public final List items;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation resumableContinuation) {
        Flow[] flowArr = this.flows;
        // Supplies the array that combineInternal fills with the latest value of each flow.
        FlowArrayFactory flowArrayFactory = new FlowArrayFactory(flowArr, 27);
        // This transform turns each set of latest values into the emitted list, using the use
        // case, label, items and enabled flag.
        CreateLibraryItemUseCase$invoke$$inlined$combine$1$3 createLibraryItemUseCase$invoke$$inlined$combine$1$3 = new CreateLibraryItemUseCase$invoke$$inlined$combine$1$3(this.useCase, this.label, this.items, null, this.enabled);
        // Under combine, output begins only once every flow has emitted, then follows each new
        // value from any of them. The combine call's result goes through
        // StaticHelpers.unitIfNotSuspended.
        return StaticHelpers.unitIfNotSuspended(CombineKt.combineInternal(flowCollector, flowArr, flowArrayFactory, createLibraryItemUseCase$invoke$$inlined$combine$1$3, resumableContinuation));
    }

    public LibraryItemFlowCollector(CreateLibraryItemUseCase createLibraryItemUseCase, String str, List list, Flow[] flowArr, boolean z) {
        this.flows = flowArr;
        this.useCase = createLibraryItemUseCase;
        this.enabled = z;
        this.label = str;
        this.items = list;
    }
}
