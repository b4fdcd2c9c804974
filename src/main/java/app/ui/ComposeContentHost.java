/*
 * Holds the composable content for a view: contentState is the writable slot and starts at null,
 * and content exposes that same slot to observers as a read-only StateFlow.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeContentHost {
    public final MutableStateFlow<Function3<Function0<Unit>, Composer, Integer, Unit>> contentState = MutableStates.create(null);
    public final StateFlow<Function3<Function0<Unit>, Composer, Integer, Unit>> content = StateFlows.asStateFlow(contentState);
    public View view;
}
