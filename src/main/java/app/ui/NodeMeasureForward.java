package app.ui;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

/** Hands a measure pass from NodeMeasurePolicyBase to the Java policy, the constraints unboxed to their packed long. */
final class NodeMeasureForward {
    private NodeMeasureForward() {
    }

    static MeasureResult measure(NodeMeasurePolicyBase policy, MeasurePolicyBuilder scope, List measurables, Object boxedConstraints) {
        return policy.measure(scope, measurables, Constraints.valueOf(boxedConstraints));
    }
}
