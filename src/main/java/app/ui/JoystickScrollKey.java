package app.ui;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inspector info of the joystick scroll modifier: none. */
public final class JoystickScrollKey {
    public static final Function1<InspectorInfo, Unit> INSTANCE = NoOpCallbacks2.NoOpAction;

    private JoystickScrollKey() {
    }
}
