/*
 * Supplies the filled-in builder that AmcConnectionStatusChangeLogger serializes when logging.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange;

public interface AmcConnectionStatusChangeLogger$AmcConnectionStatusChangeProvider {
  AmcConnectionStatusChangeBuilder getCompletedBuilder();
}
