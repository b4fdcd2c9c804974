/*
 * Stand-in for androidx.appsearch.app.AppSearchSchema: a schema type and its property configs
 * (string, long and nested document properties, each with a name and a cardinality).
 */
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppSearchSchema {
    private final String schemaType;
    private final List<PropertyConfig> properties;

    AppSearchSchema(String schemaType, List<PropertyConfig> properties) {
        this.schemaType = schemaType;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public String getSchemaType() {
        return this.schemaType;
    }

    public List<PropertyConfig> getProperties() {
        return this.properties;
    }

    public static final class Builder {
        private final String schemaType;
        private final List<PropertyConfig> properties = new ArrayList<>();

        public Builder(String schemaType) {
            this.schemaType = schemaType;
        }

        public Builder addProperty(PropertyConfig propertyConfig) {
            for (PropertyConfig existing : this.properties) {
                if (existing.getName().equals(propertyConfig.getName())) {
                    throw new IllegalSchemaException("Property defined more than once: " + propertyConfig.getName());
                }
            }
            this.properties.add(propertyConfig);
            return this;
        }

        public AppSearchSchema build() {
            return new AppSearchSchema(this.schemaType, this.properties);
        }
    }

    /** Thrown when a schema is built with a property name twice. */
    public static final class IllegalSchemaException extends IllegalArgumentException {
        public IllegalSchemaException(String message) {
            super(message);
        }
    }

    public abstract static class PropertyConfig {
        public static final int CARDINALITY_REPEATED = 1;
        public static final int CARDINALITY_OPTIONAL = 2;
        public static final int CARDINALITY_REQUIRED = 3;

        private final String name;
        private final int cardinality;

        PropertyConfig(String name, int cardinality) {
            this.name = name;
            this.cardinality = cardinality;
        }

        public String getName() {
            return this.name;
        }

        public int getCardinality() {
            return this.cardinality;
        }
    }

    public static final class StringPropertyConfig extends PropertyConfig {
        public static final int TOKENIZER_TYPE_NONE = 0;
        public static final int TOKENIZER_TYPE_PLAIN = 1;
        public static final int INDEXING_TYPE_NONE = 0;
        public static final int INDEXING_TYPE_EXACT_TERMS = 1;
        public static final int INDEXING_TYPE_PREFIXES = 2;
        public static final int JOINABLE_VALUE_TYPE_NONE = 0;
        public static final int JOINABLE_VALUE_TYPE_QUALIFIED_ID = 1;

        private final int tokenizerType;
        private final int indexingType;
        private final int joinableValueType;

        StringPropertyConfig(String name, int cardinality, int tokenizerType, int indexingType, int joinableValueType) {
            super(name, cardinality);
            this.tokenizerType = tokenizerType;
            this.indexingType = indexingType;
            this.joinableValueType = joinableValueType;
        }

        public int getTokenizerType() {
            return this.tokenizerType;
        }

        public int getIndexingType() {
            return this.indexingType;
        }

        public int getJoinableValueType() {
            return this.joinableValueType;
        }

        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;
            private int tokenizerType = TOKENIZER_TYPE_NONE;
            private int indexingType = INDEXING_TYPE_NONE;
            private int joinableValueType = JOINABLE_VALUE_TYPE_NONE;

            public Builder(String name) {
                this.name = name;
            }

            /**
             * Stores any int. androidx AppSearch checks that cardinality lies between REPEATED and
             * REQUIRED and throws otherwise, and it checks its other setters' ranges too; no
             * setter in these builders checks.
             */
            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            public Builder setTokenizerType(int tokenizerType) {
                this.tokenizerType = tokenizerType;
                return this;
            }

            public Builder setIndexingType(int indexingType) {
                this.indexingType = indexingType;
                return this;
            }

            public Builder setJoinableValueType(int joinableValueType) {
                this.joinableValueType = joinableValueType;
                return this;
            }

            /**
             * Builds any combination. androidx AppSearch throws IllegalStateException when a
             * tokenizer of NONE is set with an indexing type other than NONE, or a plain tokenizer
             * with indexing NONE.
             */
            public StringPropertyConfig build() {
                return new StringPropertyConfig(this.name, this.cardinality, this.tokenizerType, this.indexingType,
                        this.joinableValueType);
            }
        }
    }

    public static final class LongPropertyConfig extends PropertyConfig {
        public static final int INDEXING_TYPE_NONE = 0;
        public static final int INDEXING_TYPE_RANGE = 1;

        private final int indexingType;

        LongPropertyConfig(String name, int cardinality, int indexingType) {
            super(name, cardinality);
            this.indexingType = indexingType;
        }

        public int getIndexingType() {
            return this.indexingType;
        }

        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;
            private int indexingType = INDEXING_TYPE_NONE;

            public Builder(String name) {
                this.name = name;
            }

            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            public Builder setIndexingType(int indexingType) {
                this.indexingType = indexingType;
                return this;
            }

            public LongPropertyConfig build() {
                return new LongPropertyConfig(this.name, this.cardinality, this.indexingType);
            }
        }
    }

    public static final class BooleanPropertyConfig extends PropertyConfig {
        BooleanPropertyConfig(String name, int cardinality) {
            super(name, cardinality);
        }

        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;

            public Builder(String name) {
                this.name = name;
            }

            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            public BooleanPropertyConfig build() {
                return new BooleanPropertyConfig(this.name, this.cardinality);
            }
        }
    }

    public static final class DocumentPropertyConfig extends PropertyConfig {
        private final String schemaType;
        private final boolean shouldIndexNestedProperties;

        DocumentPropertyConfig(String name, int cardinality, String schemaType, boolean shouldIndexNestedProperties) {
            super(name, cardinality);
            this.schemaType = schemaType;
            this.shouldIndexNestedProperties = shouldIndexNestedProperties;
        }

        public String getSchemaType() {
            return this.schemaType;
        }

        public boolean shouldIndexNestedProperties() {
            return this.shouldIndexNestedProperties;
        }

        public static final class Builder {
            private final String name;
            private final String schemaType;
            private int cardinality = CARDINALITY_OPTIONAL;
            private boolean shouldIndexNestedProperties;

            public Builder(String name, String schemaType) {
                this.name = name;
                this.schemaType = schemaType;
            }

            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            public Builder setShouldIndexNestedProperties(boolean indexNestedProperties) {
                this.shouldIndexNestedProperties = indexNestedProperties;
                return this;
            }

            public DocumentPropertyConfig build() {
                return new DocumentPropertyConfig(this.name, this.cardinality, this.schemaType, this.shouldIndexNestedProperties);
            }
        }
    }
}
