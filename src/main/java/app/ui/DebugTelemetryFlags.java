/*
 * Answers whether registry debug telemetry is on by reading two boolean keys from a FeatureFlags2
 * obtained through StructuredLoggerFactory. The static check finds the shared instance in
 * ServiceLocator.
 */
package app.ui;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class DebugTelemetryFlags {
    public final FeatureFlags2 flags;

    public DebugTelemetryFlags(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        FeatureFlags2 create = StructuredLoggerFactory.getInstance(application);
        // Construction fails at once if the factory hands back null.
        Intrinsics.checkNotNull(create);
        this.flags = create;
    }

    public static boolean isDebugTelemetryEnabled() {
        DebugTelemetryFlags debugTelemetryFlags = (DebugTelemetryFlags) ServiceLocator.get(ConfigKeyIds.DEBUG_TELEMETRY_FLAGS);
        return debugTelemetryFlags.isRegistryDebugTelemetryEnabled();
    }

    public final boolean isRegistryDebugTelemetryEnabled() {
        FeatureFlags2 fieldReader = this.flags;
        // Both keys must read true; if the first is false, the second is not read.
        return fieldReader.getBoolean("oculus_shared_core:is_trusted_user") && fieldReader.getBoolean("oc_library:is_registry_debug_telemetry_enabled");
    }
}
