package com.lorletix.os.statsdstructuredlogger.events.oculusappautouninstallevent;

/**
 * Providers can create their own flows and generate completed
 * {@link OculusAppAutoUninstallEventBuilder} inside.
 */
public interface OculusAppAutoUninstallEventLogger$OculusAppAutoUninstallEventProvider {
    /**
     * Must return a non-null builder, because log() calls build() on it without a null check.
     */
    OculusAppAutoUninstallEventBuilder getCompletedBuilder();
}
