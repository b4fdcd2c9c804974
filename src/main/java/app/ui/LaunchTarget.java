package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * How a search result is launched: a suspend function that the result's click runs with the
 * launch context and its continuation.
 */
public interface LaunchTarget extends Function2<Object, Object, Object> {
    /** What the target launches, when it names it: the package of a PackageLaunchTarget; else null. */
    default String getId() {
        return null;
    }
}
