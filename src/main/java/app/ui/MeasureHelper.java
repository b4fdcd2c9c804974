package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A deferred measurement: measure runs the block and keeps its result as the last measured
 * value (guess: its one call site only shows the call).
 */
public final class MeasureHelper {
    public final Function0 block;
    public Object lastMeasured;

    public MeasureHelper(Function0 block) {
        this.block = block;
    }

    public static Object measure(MeasureHelper helper) {
        helper.lastMeasured = helper.block.invoke();
        return helper.lastMeasured;
    }
}
