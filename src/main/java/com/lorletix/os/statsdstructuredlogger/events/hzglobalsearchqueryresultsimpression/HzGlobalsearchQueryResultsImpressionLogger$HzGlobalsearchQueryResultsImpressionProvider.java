/*
 * Lets a caller hand the logger a results-impression builder with its required fields set; it is
 * fetched only inside the report lambda.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression;

public interface HzGlobalsearchQueryResultsImpressionLogger$HzGlobalsearchQueryResultsImpressionProvider {

  HzGlobalsearchQueryResultsImpressionBuilder getCompletedBuilder();

}
