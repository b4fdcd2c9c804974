/*
 * Supplies the filled-in builder that AmcApiResponseLogger serializes when logging.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcapiresponse;

public interface AmcApiResponseLogger$AmcApiResponseProvider {
  AmcApiResponseBuilder getCompletedBuilder();
}
