package app.ui;

import androidx.appsearch.app.DocumentClassFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The builder of an AppSearchSpec. Callers write its fields directly, each write after
 * ensureNotBuilt, so that a builder reused after build() never changes the lists a built spec
 * holds.
 */
public final class AppSearchSpecBuilder {
    private static final String FACTORY_PREFIX = "$$__AppSearch__";

    /** The packages whose documents the query reads (the docs' publishing packages). */
    public Set<String> filterValues = new LinkedHashSet<>();
    public Set<String> schemaFilters = new LinkedHashSet<>();
    public Set<String> namespaces = new LinkedHashSet<>();
    public Set<String> enabledFeatures = new LinkedHashSet<>();
    public int termMatchType = 2;
    public int rankingStrategy;
    public String rankingExpression = "";
    public int groupingTypes;
    public int groupingLimit;
    public int snippetCount;
    public int resultCountPerPage = 10;
    public Object joinSpec;
    private boolean built;

    /** After build(), gives the builder its own copies of the lists so later writes stay its own. */
    public static void ensureNotBuilt(AppSearchSpecBuilder builder) {
        if (builder.built) {
            builder.filterValues = new LinkedHashSet<>(builder.filterValues);
            builder.schemaFilters = new LinkedHashSet<>(builder.schemaFilters);
            builder.namespaces = new LinkedHashSet<>(builder.namespaces);
            builder.enabledFeatures = new LinkedHashSet<>(builder.enabledFeatures);
            builder.built = false;
        }
    }

    /** Filters on the schemas of the given document classes, named by their generated factories. */
    public AppSearchSpecBuilder addSchemaFilters(Collection<? extends Class<?>> documentClasses) {
        ensureNotBuilt(this);
        List<String> names = new ArrayList<>(documentClasses.size());
        for (Class<?> documentClass : documentClasses) {
            names.add(schemaNameOf(documentClass));
        }
        this.schemaFilters.addAll(names);
        return this;
    }

    public AppSearchSpecBuilder setResultCountPerPage(int count) {
        if (count < 0 || count > 10000) {
            throw new IllegalArgumentException("resultCountPerPage out of range: " + count);
        }
        ensureNotBuilt(this);
        this.resultCountPerPage = count;
        return this;
    }

    public AppSearchSpec build() {
        this.built = true;
        return new AppSearchSpec(new ArrayList<>(this.schemaFilters), new ArrayList<>(this.namespaces), new ArrayList<>(this.enabledFeatures), this.termMatchType, this.rankingStrategy, this.rankingExpression, this.groupingTypes, this.groupingLimit, this.snippetCount, this.resultCountPerPage, this.joinSpec, new ArrayList<>(this.filterValues));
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
