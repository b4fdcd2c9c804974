/*
 * Holds one shared SearchDocMerger, created once when the class loads.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public abstract class PopularityRankingHolder {
    public static final Function2<SearchDoc, SearchDoc, SearchDoc> DOC_MERGER = new SearchDocMerger(34);
}
