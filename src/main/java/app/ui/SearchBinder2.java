package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.Flow;

/**
 * Binds the global-search screen root from the search activity's content. The arguments are
 * handed on unchanged, in the order SearchAppRootContent replays them for SearchAppRoot.render:
 * the flow that asks for an explicit search activation, the flow of the screen search was opened
 * from, the two perf marker ids, then the changed and default bits. (Guess: the forwarding target
 * is taken from SearchAppRootContent, whose argument list this call matches.)
 */
public final class SearchBinder2 {
    private SearchBinder2() {
    }

    public static void bind(Composer composer, Modifier modifier, Flow explicitSearchActivationFlow, Flow originScreenTypeFlow, int qplInitMarkerId, int qplNavMarkerId, int changed, int defaults) {
        SearchAppRoot.render(composer, modifier, explicitSearchActivationFlow, originScreenTypeFlow, qplInitMarkerId, qplNavMarkerId, changed, defaults);
    }
}
