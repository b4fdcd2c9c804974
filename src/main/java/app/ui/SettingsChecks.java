package app.ui;

/** Checks of the nav item library's settings that the bindings read once, when they are built. */
public final class SettingsChecks {
    private SettingsChecks() {
    }

    /** Whether the library caches its results in the data flow cache map. */
    public static boolean isFlagSet(NavLibSettings settings) {
        return settings.config.flags.getValue().getBoolean("oc_navlib:navitemlib_use_data_flow_cache_map");
    }
}
