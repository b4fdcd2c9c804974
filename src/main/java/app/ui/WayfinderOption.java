package app.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * What the system bar's wayfinder button does, as the preference stores it by prefValue: open the
 * wayfinder menu, or quit the app in front (ATB_QUIT). An unknown stored value reads as WAYFINDER.
 */
public enum WayfinderOption {
    WAYFINDER(0),
    ATB_QUIT(1);

    public static final List<WayfinderOption> entries = ArraysKt.asList(values());

    public final int prefValue;

    WayfinderOption(int prefValue) {
        this.prefValue = prefValue;
    }
}
