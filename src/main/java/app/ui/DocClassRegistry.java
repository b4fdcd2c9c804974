/*
 * Finds and caches the AppSearch DocumentClassFactory that sits beside each document class.
 * getInstance gives the one shared registry. On a cache miss, getFactoryFor builds the factory's
 * class name and loads it with the document class's loader. It then creates the factory through
 * its no-argument constructor and caches it.
 */
package app.ui;

import androidx.appsearch.app.DocumentClassFactory;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The factories of the document classes, looked up once per class: the generated
 * $$__AppSearch__ class beside each document class.
 */
public final class DocClassRegistry {
    private static final String FACTORY_PREFIX = "$$__AppSearch__";
    private static final DocClassRegistry INSTANCE = new DocClassRegistry();

    private final ConcurrentHashMap<Class<?>, DocumentClassFactory<?>> factories = new ConcurrentHashMap<>();

    private DocClassRegistry() {
    }

    public static DocClassRegistry getInstance() {
        return INSTANCE;
    }

    /** The factory of documentClass; throws IllegalArgumentException when it has none. */
    @SuppressWarnings("unchecked")
    public <T> DocumentClassFactory<T> getFactoryFor(Class<T> documentClass) {
        DocumentClassFactory<?> factory = factories.get(documentClass);
        if (factory == null) {
            String name = documentClass.getName();
            int dot = name.lastIndexOf('.');
            // For app.ui.Note the dot is at index 6, which gives app.ui.$$__AppSearch__Note. A
            // class in no package has dot -1, so the prefix goes before the whole name.
            String factoryName = name.substring(0, dot + 1) + FACTORY_PREFIX + name.substring(dot + 1);
            try {
                // The true argument initialises the loaded class. A missing class or constructor,
                // or a failed instantiation, becomes IllegalArgumentException.
                factory = (DocumentClassFactory<?>) Class.forName(factoryName, true, documentClass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No document class factory for " + name, e);
            }
            // Two threads may both miss and build a factory. putIfAbsent keeps the first one
            // stored, and the losing thread returns that one, so every caller gets a single
            // factory per class.
            DocumentClassFactory<?> previous = factories.putIfAbsent(documentClass, factory);
            if (previous != null) {
                factory = previous;
            }
        }
        return (DocumentClassFactory<T>) factory;
    }
}
