package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * An off-ramp as its click handler reads it: the name of the off-ramp app (an InstalledPackageInfo
 * constant's name) and what opens it, called with the context and the query. ComponentKey, the
 * off-ramp item of a search section, is one.
 */
public abstract class OfframpHandler {
    public final String packageName;
    public final Function2 onLaunch;

    protected OfframpHandler(String packageName, Function2 onLaunch) {
        this.packageName = packageName;
        this.onLaunch = onLaunch;
    }
}
