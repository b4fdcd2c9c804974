/*
 * Stores the arguments of the outer HorizonPlusTabScreenKondo, not of the Impl that the other
 * restart block reruns, and calls it again with them when invoked. Its argument list has no
 * sorter, header or tab state, only uiState, the view model, action, content and flow.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The restart block of the Horizon Plus tab's outer screen (kind 5): reruns it with the resolved
 * view model, flow and content and the caller's masks.
 */
public final class HorizonPlusTabScreenKondoRestartLambda extends LambdaBase implements Function2 {
    public final SharedFlow flowHolder;
    public final State uiState;
    public final HorizonPlusTabViewModel viewModel;
    public final Function0 action;
    public final Function1 content;
    public final int changed;
    public final int changed2;
    public final int kind;
    public final boolean z;

    public HorizonPlusTabScreenKondoRestartLambda(SharedFlow flowHolder, State uiState, HorizonPlusTabViewModel viewModel, Function0 action, Function1 content,
            int changed, int changed2, int kind, boolean z) {
        super(2);
        this.flowHolder = flowHolder;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
        this.z = z;
    }

    /**
     * As in the other restart block, the second argument is unused and the composer passed at
     * rerun is the one used.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The first mask gets its low bit set (4 becomes 5) and changed2 passes as stored; z goes
        // last, after both masks.
        HorizonPlusTabScreenKondoKt.HorizonPlusTabScreenKondo((Composer) composerArg, this.uiState, this.viewModel, this.action, this.content, this.flowHolder,
                this.changed | 1, this.changed2, this.z);
        return Unit.INSTANCE;
    }
}
