/*
 * Supplies the filled builder that the logger builds and encodes to bytes.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper;

public interface OculusPcLinkServiceWrapperLogger$OculusPcLinkServiceWrapperProvider {
  OculusPcLinkServiceWrapperBuilder getCompletedBuilder();
}
