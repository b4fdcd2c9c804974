package X;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

/** The inspector info of a modifier that tells the layout inspector nothing. */
public final class _0pv {
    private _0pv() {
    }

    public static final Function1 A00 = InspectableValueKt.getNoInspectorInfo();
}
