/*
 * Captures every argument of HorizonPlusTabScreenKondoImpl so the composer can call it again later
 * with the same values; on a rerun only the first mask differs. Its uiState takes the position
 * that HorizonPlusContentLambda fills with isSwitchingTabState, caratState takes the header's
 * position and sortItems the sorter's, so whoever builds one must keep that mapping.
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

/** The restart block of the Horizon Plus tab's body (kind 1): reruns it with the same arguments. */
public final class HorizonPlusTabScreenKondoRestart extends LambdaBase implements Function2 {
    public final Function1 content;
    public final SharedFlow flowHolder;
    public final State uiState;
    public final HorizonPlusTabViewModel viewModel;
    public final TabHeaderState caratState;
    public final Object tabState;
    public final TabContentSorter sortItems;
    public final Function0 action;
    public final int changed;
    public final int changed2;
    public final int kind;
    public final boolean z;

    public HorizonPlusTabScreenKondoRestart(Object content, SharedFlow flowHolder, State uiState, HorizonPlusTabViewModel viewModel, TabHeaderState caratState, Object tabState,
            TabContentSorter sortItems, Function0 action, int changed, int changed2, int kind, boolean z) {
        super(2);
        this.content = (Function1) content;
        this.flowHolder = flowHolder;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.caratState = caratState;
        this.tabState = tabState;
        this.sortItems = sortItems;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
        this.z = z;
    }

    /**
     * The second argument is ignored; only the composer given at rerun is used.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed | 1 sets the low bit of the first mask, so 0 becomes 1 and 6 becomes 7, while a
        // mask whose low bit is already set is unchanged; changed2 passes as stored.
        HorizonPlusTabScreenKondoKt.HorizonPlusTabScreenKondoImpl((Composer) composerArg, this.uiState, this.sortItems, this.tabState, this.caratState, this.viewModel,
                this.action, this.content, this.flowHolder, this.changed | 1, this.changed2, this.z);
        return Unit.INSTANCE;
    }
}
