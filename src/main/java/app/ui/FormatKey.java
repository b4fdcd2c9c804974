package app.ui;

import androidx.appsearch.app.AppSearchSchema;

/**
 * Builds the string property configs of the search document schemas.
 */
public final class FormatKey {
    private FormatKey() {
    }

    /**
     * A string property named name, with its cardinality, tokenizer type, joinable value type and
     * indexing type, in AppSearch's numbering. The order is the one the converters' calls hold
     * to: the recents' entityId (optional, 0, 1, 0) is the join key (no tokens, a qualified id,
     * not indexed) and the verbatim terms (..., 2, 0, 1) are indexed as exact terms; read in the
     * builder's own order (indexing before joinable) both would be invalid schemas.
     */
    public static AppSearchSchema.StringPropertyConfig create(String name, int cardinality, int tokenizerType, int joinableValueType, int indexingType) {
        return new AppSearchSchema.StringPropertyConfig.Builder(name).setCardinality(cardinality).setTokenizerType(tokenizerType)
                .setIndexingType(indexingType).setJoinableValueType(joinableValueType).build();
    }
}
