package app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * The state a hosted Android view keeps from its composition: the modifier and density it was
 * last given, with a listener each told of a change, and the lifecycle and saved-state owners of
 * its view tree.
 */
public abstract class FrameViewState extends HostViewGroup {
    public Modifier modifier = Modifier.Companion;
    public Function1 modifierListener;
    public Density density;
    public Function1 densityListener;
    public ActivityHolder lifecycleOwner;
    public AppContext savedStateOwner;

    public FrameViewState(Context context) {
        super(context);
    }
}
