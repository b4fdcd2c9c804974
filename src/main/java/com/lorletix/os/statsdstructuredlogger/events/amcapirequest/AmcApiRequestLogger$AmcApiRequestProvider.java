/*
 * Supplies the filled-in builder that AmcApiRequestLogger serializes when logging.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcapirequest;

public interface AmcApiRequestLogger$AmcApiRequestProvider {
  AmcApiRequestBuilder getCompletedBuilder();
}
