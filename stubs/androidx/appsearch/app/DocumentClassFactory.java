/*
 * Stand-in for androidx.appsearch.app.DocumentClassFactory, the converter that the AppSearch
 * compiler generates for each document class ($$__AppSearch__<Class>): schema, and conversion to
 * and from a GenericDocument. fromGenericDocument takes its arguments in the order the generated
 * converters here declare them.
 */
package androidx.appsearch.app;

import java.util.List;

public interface DocumentClassFactory<T> {
    String getSchemaName();

    AppSearchSchema getSchema();

    GenericDocument toGenericDocument(T document);

    T fromGenericDocument(DocumentClassMappingContext context, GenericDocument genericDocument);

    List<Class<?>> getDependencyDocumentClasses();
}
