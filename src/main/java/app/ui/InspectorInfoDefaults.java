package app.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Inspector info for modifiers that report nothing to the layout inspector. */
public final class InspectorInfoDefaults {
    public static final Function1<InspectorInfo, Unit> NONE = InspectableValueKt.getNoInspectorInfo();

    private InspectorInfoDefaults() {
    }
}
