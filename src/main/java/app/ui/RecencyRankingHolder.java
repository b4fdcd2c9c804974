package app.ui;

import kotlin.jvm.functions.Function2;

public abstract class RecencyRankingHolder {
    /**
     * One merger per class load; reads always return this same object.
     */
    public static final Function2<SearchDoc, SearchDoc, SearchDoc> DOC_MERGER = new SearchDocMerger(33);
}
