/*
 * Writes a batch of annotated document objects to the platform search store through the framework
 * session. invoke first turns every object, through the generated factory of its class, into a
 * platform document, and gathers the platform schemas of its class and nested classes keyed by
 * type name. It then chains three asynchronous platform calls, each started from the previous
 * one's callback: read the stored schema, set a schema of the kept stored types plus the gathered
 * ones, and put the documents. The outcome lands in one future that the caller's coroutine awaits;
 * a failed read or set, or a system error on put, completes it with an exception.
 */
package app.ui;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.BatchResultCallback;
import android.app.appsearch.GetSchemaResponse;
import android.app.appsearch.PutDocumentsRequest;
import android.app.appsearch.SetSchemaRequest;
import android.app.appsearch.SetSchemaResponse;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.platformstorage.SearchSessionImpl;
import androidx.concurrent.futures.ListenableFutureKt;
import androidx.concurrent.futures.ResolvableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Session block that writes search docs to the search store. The schemas of the docs' classes
 * (and of the classes they nest) are added to the store's schema first, keeping the types
 * already there; then the docs are put, replacing stored docs with the same namespace and id
 * (the UPSERT mode). It suspends until the store answers and gives the put's batch result.
 */
public final class PublishDocumentsBlock implements Function2<AppSearchSession, Continuation, Object> {
    /**
     * Name prefix of the generated factory class that sits next to each document class.
     */
    private static final String FACTORY_PREFIX = "$$__AppSearch__";

    public final PublishMode config;
    public final Collection docs;
    public final Continuation completion;

    public PublishDocumentsBlock(PublishMode config, Collection docs, Continuation completion) {
        this.config = config;
        this.docs = docs;
        this.completion = completion;
    }

    /** The generated AppSearch factory of a document class: $$__AppSearch__Name in its package. */
    @SuppressWarnings("unchecked")
    public static DocumentClassFactory<Object> factoryFor(Class documentClass) {
        // Example: app.docs.Note gives app.docs.$$__AppSearch__Note; a nested class Outer$Inner
        // keeps its binary name, giving app.docs.$$__AppSearch__Outer$Inner, and a class in no
        // package has dot -1, so the prefix is just put in front.
        String name = documentClass.getName();
        int dot = name.lastIndexOf('.');
        String factoryName = name.substring(0, dot + 1) + FACTORY_PREFIX + name.substring(dot + 1);
        try {
            // Loaded with the document class's own loader and initialized; the factory needs a
            // no-argument constructor.
            return (DocumentClassFactory<Object>) Class.forName(factoryName, true, documentClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a failed instantiation, escapes invoke before any
            // store call is made.
            throw new IllegalArgumentException("No AppSearch factory for " + name, e);
        }
    }

    @Override
    public Object invoke(AppSearchSession session, Continuation continuation) {
        // The session must be the platform-storage implementation; any other implementation throws
        // ClassCastException here.
        SearchSessionImpl platform = (SearchSessionImpl) session;
        // Keyed by schema type, so each type is sent once, in the order first met.
        Map<String, android.app.appsearch.AppSearchSchema> schemas = new LinkedHashMap<>();
        List<android.app.appsearch.GenericDocument> documents = new ArrayList<>();
        // All documents are converted before anything is sent, so one unsupported document stops
        // the batch with the stored schema untouched.
        for (Object doc : this.docs) {
            DocumentClassFactory<Object> factory = factoryFor(doc.getClass());
            addSchemas(factory, schemas);
            documents.add(toPlatform(factory.toGenericDocument(doc)));
        }
        // One future shared by the three nested callbacks; exactly one path completes it.
        ResolvableFuture<AppSearchBatchResult> future = ResolvableFuture.create();
        // Every callback below runs on the session's executor.
        platform.platformSession.getSchema(platform.executor, (AppSearchResult<GetSchemaResponse> current) -> {
            if (!current.isSuccess()) {
                future.setException(new IllegalStateException("Reading the search schema failed: " + current.getErrorMessage()));
                return;
            }
            SetSchemaRequest.Builder request = new SetSchemaRequest.Builder();
            for (android.app.appsearch.AppSearchSchema existing : current.getResultValue().getSchemas()) {
                // A stored type with the same name as a gathered one is left out so the gathered
                // definition replaces it; the others are re-sent because setSchema takes the full
                // set of types and would otherwise remove them.
                if (!schemas.containsKey(existing.getSchemaType())) {
                    request.addSchemas(existing);
                }
            }
            request.addSchemas(schemas.values());
            // The executor is given twice: once for the work and once for delivering the callback.
            platform.platformSession.setSchema(request.build(), platform.executor, platform.executor, (AppSearchResult<SetSchemaResponse> set) -> {
                if (!set.isSuccess()) {
                    future.setException(new IllegalStateException("Setting the search schema failed: " + set.getErrorMessage()));
                    return;
                }
                // The put starts only after the schema is set, so every document's type exists in
                // the store.
                PutDocumentsRequest put = new PutDocumentsRequest.Builder().addGenericDocuments(documents).build();
                platform.platformSession.put(put, platform.executor, new BatchResultCallback<String, Void>() {
                    @Override
                    public void onResult(android.app.appsearch.AppSearchBatchResult<String, Void> result) {
                        // Per-document failures stay inside the converted batch result and do not
                        // fail the future.
                        future.set(RemoveByIdsBlock.toBatchResult(result));
                    }

                    @Override
                    public void onSystemError(Throwable throwable) {
                        future.setException(throwable);
                    }
                });
            });
        });
        // Suspends the caller until the future completes; an exception set on the future is thrown
        // from here.
        return ListenableFutureKt.await(future, continuation);
    }

    /** The factory's schema and, once each, the schemas of the document classes it nests. */
    private static void addSchemas(DocumentClassFactory<Object> factory, Map<String, android.app.appsearch.AppSearchSchema> schemas) {
        // Skipping types already gathered also ends cycles, as when A nests B and B nests A.
        if (schemas.containsKey(factory.getSchemaName())) {
            return;
        }
        // Recorded before recursing, which is what stops the cycle at the second visit.
        schemas.put(factory.getSchemaName(), toPlatform(factory.getSchema()));
        for (Class<?> dependency : factory.getDependencyDocumentClasses()) {
            addSchemas(factoryFor(dependency), schemas);
        }
    }

    /**
     * Copies each property config into the platform builder; string, long, boolean and document
     * properties are supported, and any other kind throws IllegalArgumentException.
     */
    private static android.app.appsearch.AppSearchSchema toPlatform(AppSearchSchema schema) {
        android.app.appsearch.AppSearchSchema.Builder builder = new android.app.appsearch.AppSearchSchema.Builder(schema.getSchemaType());
        for (AppSearchSchema.PropertyConfig property : schema.getProperties()) {
            if (property instanceof AppSearchSchema.StringPropertyConfig) {
                AppSearchSchema.StringPropertyConfig string = (AppSearchSchema.StringPropertyConfig) property;
                builder.addProperty(new android.app.appsearch.AppSearchSchema.StringPropertyConfig.Builder(string.getName())
                        .setCardinality(string.getCardinality()).setTokenizerType(string.getTokenizerType())
                        .setIndexingType(string.getIndexingType()).setJoinableValueType(string.getJoinableValueType()).build());
            } else if (property instanceof AppSearchSchema.LongPropertyConfig) {
                AppSearchSchema.LongPropertyConfig number = (AppSearchSchema.LongPropertyConfig) property;
                builder.addProperty(new android.app.appsearch.AppSearchSchema.LongPropertyConfig.Builder(number.getName())
                        .setCardinality(number.getCardinality()).setIndexingType(number.getIndexingType()).build());
            } else if (property instanceof AppSearchSchema.BooleanPropertyConfig) {
                builder.addProperty(new android.app.appsearch.AppSearchSchema.BooleanPropertyConfig.Builder(property.getName())
                        .setCardinality(property.getCardinality()).build());
            } else if (property instanceof AppSearchSchema.DocumentPropertyConfig) {
                AppSearchSchema.DocumentPropertyConfig nested = (AppSearchSchema.DocumentPropertyConfig) property;
                // The nested property keeps its target type name and whether that type's
                // properties are indexed as well.
                builder.addProperty(new android.app.appsearch.AppSearchSchema.DocumentPropertyConfig.Builder(nested.getName(), nested.getSchemaType())
                        .setCardinality(nested.getCardinality()).setShouldIndexNestedProperties(nested.shouldIndexNestedProperties()).build());
            } else {
                throw new IllegalArgumentException("Unsupported property " + property.getName() + " in " + schema.getSchemaType());
            }
        }
        return builder.build();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static android.app.appsearch.GenericDocument toPlatform(GenericDocument document) {
        // Namespace, id and schema type carry over unchanged, so the put replaces the stored
        // document with the same namespace and id.
        android.app.appsearch.GenericDocument.Builder builder = new android.app.appsearch.GenericDocument.Builder(
                document.getNamespace(), document.getId(), document.getSchemaType());
        // Score, creation time and time to live come from the document's parcel fields.
        builder.setScore(document.getDocumentParcel().A01);
        builder.setCreationTimestampMillis(document.getDocumentParcel().A02);
        builder.setTtlMillis(document.getDocumentParcel().A03);
        // The class of each property's value array picks the typed setter.
        for (Map.Entry<String, Object> property : document.getDocumentParcel().properties.entrySet()) {
            Object value = property.getValue();
            String name = property.getKey();
            if (value instanceof String[]) {
                builder.setPropertyString(name, (String[]) value);
            } else if (value instanceof long[]) {
                builder.setPropertyLong(name, (long[]) value);
            } else if (value instanceof boolean[]) {
                builder.setPropertyBoolean(name, (boolean[]) value);
            } else if (value instanceof double[]) {
                builder.setPropertyDouble(name, (double[]) value);
            } else if (value instanceof byte[][]) {
                builder.setPropertyBytes(name, (byte[][]) value);
            } else if (value instanceof GenericDocument[]) {
                // Nested documents are converted one by one through this same method, at any
                // depth.
                GenericDocument[] nested = (GenericDocument[]) value;
                android.app.appsearch.GenericDocument[] converted = new android.app.appsearch.GenericDocument[nested.length];
                for (int i = 0; i < nested.length; i++) {
                    converted[i] = toPlatform(nested[i]);
                }
                builder.setPropertyDocument(name, converted);
            } else if (value != null) {
                throw new IllegalArgumentException("Unsupported value of property " + name + ": " + value.getClass());
            }
        }
        return builder.build();
    }
}
