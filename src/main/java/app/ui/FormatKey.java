package app.ui;

import androidx.appsearch.app.AppSearchSchema;

/**
 * Builds the string property configs of the search document schemas.
 */
public final class FormatKey {
    private FormatKey() {
    }

    /**
     * A string property named name, with its cardinality, tokenizer type, indexing type and
     * joinable value type, in AppSearch's numbering.
     */
    public static AppSearchSchema.StringPropertyConfig create(String name, int cardinality, int tokenizerType, int indexingType, int joinableValueType) {
        return new AppSearchSchema.StringPropertyConfig.Builder(name).setCardinality(cardinality).setTokenizerType(tokenizerType)
                .setIndexingType(indexingType).setJoinableValueType(joinableValueType).build();
    }
}
