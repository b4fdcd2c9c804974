package app.ui;

import androidx.appsearch.app.DocumentClassFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The builder of a SearchSpec. Callers write its fields directly, each write after resetIfBuilt,
 * so that a builder reused after build() never changes the lists a built spec holds.
 */
public final class SearchSpecBuilder {
    private static final String FACTORY_PREFIX = "$$__AppSearch__";

    public Set<String> schemaFilters = new LinkedHashSet<>();
    public Set<String> namespaces = new LinkedHashSet<>();
    public Set<String> enabledFeatures = new LinkedHashSet<>();
    /** The term match: 1 exact only, 2 prefix. */
    public int matchType = 2;
    public int rankingStrategy;
    /** The ranking expression. */
    public String expression = "";
    public int resultCountPerPage = 10;
    private boolean built;

    /** After build(), gives the builder its own copies of the lists so later writes stay its own. */
    public static void resetIfBuilt(SearchSpecBuilder builder) {
        if (builder.built) {
            builder.schemaFilters = new LinkedHashSet<>(builder.schemaFilters);
            builder.namespaces = new LinkedHashSet<>(builder.namespaces);
            builder.enabledFeatures = new LinkedHashSet<>(builder.enabledFeatures);
            builder.built = false;
        }
    }

    /** Filters on the schemas of the given document classes, named by their generated factories. */
    public SearchSpecBuilder addFilterDocumentClasses(Collection<? extends Class> documentClasses) {
        resetIfBuilt(this);
        for (Class documentClass : documentClasses) {
            this.schemaFilters.add(schemaNameOf(documentClass));
        }
        return this;
    }

    public SearchSpecBuilder setResultCountPerPage(int count) {
        if (count < 0 || count > 10000) {
            throw new IllegalArgumentException("resultCountPerPage out of range: " + count);
        }
        resetIfBuilt(this);
        this.resultCountPerPage = count;
        return this;
    }

    public SearchSpec build() {
        this.built = true;
        return new SearchSpec(new ArrayList<>(this.schemaFilters), new ArrayList<>(this.namespaces), new ArrayList<>(this.enabledFeatures), this.matchType, this.rankingStrategy, this.expression, 0, 0, 0, this.resultCountPerPage, null);
    }

    private static String schemaNameOf(Class<?> documentClass) {
        String name = documentClass.getName();
        int dot = name.lastIndexOf('.');
        String factoryName = name.substring(0, dot + 1) + FACTORY_PREFIX + name.substring(dot + 1);
        try {
            DocumentClassFactory<?> factory = (DocumentClassFactory<?>) Class.forName(factoryName).getDeclaredConstructor().newInstance();
            return factory.getSchemaName();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No document class factory for " + name, e);
        }
    }
}
