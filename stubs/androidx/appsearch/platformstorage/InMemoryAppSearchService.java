/*
 * Stand-in for the device's AppSearch system service (the binder published as "app_search",
 * which the platform's AppSearchManager, AppSearchSession and GlobalSearchSession call, and
 * which PlatformStorage's sessions wrap). It keeps each database's schema and documents in
 * memory, in this process: schemas are set and read, documents are put, got and removed, and
 * queries match their terms against the documents' string properties, filtered by the spec's
 * schemas, namespaces and packages and paged by its result count per page. The host this runs
 * on publishes it under "app_search".
 */
package androidx.appsearch.platformstorage;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.AppSearchResult;
import android.app.appsearch.AppSearchSchema;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.GetSchemaResponse;
import android.app.appsearch.InternalSetSchemaResponse;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchResultPage;
import android.app.appsearch.SearchSpec;
import android.app.appsearch.SetSchemaResponse;
import android.app.appsearch.aidl.AppSearchBatchResultParcel;
import android.app.appsearch.aidl.AppSearchResultParcel;
import android.app.appsearch.aidl.ExecuteAppFunctionAidlRequest;
import android.app.appsearch.aidl.GetDocumentsAidlRequest;
import android.app.appsearch.aidl.GetNamespacesAidlRequest;
import android.app.appsearch.aidl.GetNextPageAidlRequest;
import android.app.appsearch.aidl.GetSchemaAidlRequest;
import android.app.appsearch.aidl.GetStorageInfoAidlRequest;
import android.app.appsearch.aidl.GlobalSearchAidlRequest;
import android.app.appsearch.aidl.IAppSearchBatchResultCallback;
import android.app.appsearch.aidl.IAppSearchManager;
import android.app.appsearch.aidl.IAppSearchObserverProxy;
import android.app.appsearch.aidl.IAppSearchResultCallback;
import android.app.appsearch.aidl.InitializeAidlRequest;
import android.app.appsearch.aidl.InvalidateNextPageTokenAidlRequest;
import android.app.appsearch.aidl.PersistToDiskAidlRequest;
import android.app.appsearch.aidl.PutDocumentsAidlRequest;
import android.app.appsearch.aidl.PutDocumentsFromFileAidlRequest;
import android.app.appsearch.aidl.RegisterObserverCallbackAidlRequest;
import android.app.appsearch.aidl.RemoveByDocumentIdAidlRequest;
import android.app.appsearch.aidl.RemoveByQueryAidlRequest;
import android.app.appsearch.aidl.ReportUsageAidlRequest;
import android.app.appsearch.aidl.SearchAidlRequest;
import android.app.appsearch.aidl.SearchSuggestionAidlRequest;
import android.app.appsearch.aidl.SetSchemaAidlRequest;
import android.app.appsearch.aidl.UnregisterObserverCallbackAidlRequest;
import android.app.appsearch.aidl.WriteSearchResultsToFileAidlRequest;
import android.app.appsearch.safeparcel.GenericDocumentParcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InMemoryAppSearchService extends IAppSearchManager.Stub {
    /** The binder name the platform's AppSearchManager looks up. */
    public static final String SERVICE_NAME = "app_search";

    /** One database of one package: its schema types and its documents by namespace and id. */
    private static final class Database {
        final String packageName;
        final String databaseName;
        final Map<String, AppSearchSchema> schemas = new LinkedHashMap<>();
        int schemaVersion;
        final Map<String, GenericDocumentParcel> documents = new LinkedHashMap<>();

        Database(String packageName, String databaseName) {
            this.packageName = packageName;
            this.databaseName = databaseName;
        }
    }

    private final Map<String, Database> databases = new LinkedHashMap<>();
    /** The pages not yet read, by their next page token. */
    private final Map<Long, List<SearchResult>> pendingPages = new HashMap<>();
    private final Map<Long, Integer> pageSizes = new HashMap<>();
    private long lastToken;

    private Database database(String packageName, String databaseName) {
        String key = packageName + "/" + databaseName;
        Database database = this.databases.get(key);
        if (database == null) {
            database = new Database(packageName, databaseName);
            this.databases.put(key, database);
        }
        return database;
    }

    private static String key(String namespace, String id) {
        return namespace + "\u0000" + id;
    }

    @Override
    public void initialize(InitializeAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(AppSearchResultParcel.fromVoid());
    }

    @Override
    public synchronized void setSchema(SetSchemaAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        Database database = database(request.getCallerAttributionSource().getPackageName(), request.getDatabaseName());
        SetSchemaResponse.Builder response = new SetSchemaResponse.Builder();
        Set<String> kept = new LinkedHashSet<>();
        for (AppSearchSchema schema : request.getSchemas()) {
            kept.add(schema.getSchemaType());
        }
        // A type the new schema drops is deleted with its documents.
        for (String type : new ArrayList<>(database.schemas.keySet())) {
            if (!kept.contains(type)) {
                response.addDeletedType(type);
                database.documents.values().removeIf(document -> document.getSchemaType().equals(type));
            }
        }
        database.schemas.clear();
        for (AppSearchSchema schema : request.getSchemas()) {
            database.schemas.put(schema.getSchemaType(), schema);
        }
        database.schemaVersion = request.getSchemaVersion();
        callback.onResult(AppSearchResultParcel.fromInternalSetSchemaResponse(
                InternalSetSchemaResponse.newSuccessfulSetSchemaResponse(response.build())));
    }

    @Override
    public synchronized void getSchema(GetSchemaAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        Database database = database(request.getTargetPackageName(), request.getDatabaseName());
        GetSchemaResponse.Builder response = new GetSchemaResponse.Builder().setVersion(database.schemaVersion);
        for (AppSearchSchema schema : database.schemas.values()) {
            response.addSchema(schema);
        }
        callback.onResult(AppSearchResultParcel.fromGetSchemaResponse(response.build()));
    }

    @Override
    public synchronized void getNamespaces(GetNamespacesAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        Database database = database(request.getCallerAttributionSource().getPackageName(), request.getDatabaseName());
        Set<String> namespaces = new LinkedHashSet<>();
        for (GenericDocumentParcel document : database.documents.values()) {
            namespaces.add(document.getNamespace());
        }
        callback.onResult(AppSearchResultParcel.fromStringList(new ArrayList<>(namespaces)));
    }

    @Override
    public synchronized void putDocuments(PutDocumentsAidlRequest request, IAppSearchBatchResultCallback callback) throws RemoteException {
        Database database = database(request.getCallerAttributionSource().getPackageName(), request.getDatabaseName());
        AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
        for (GenericDocumentParcel document : request.getDocumentsParcel().getDocumentParcels()) {
            if (!database.schemas.containsKey(document.getSchemaType())) {
                result.setFailure(document.getId(), AppSearchResult.RESULT_NOT_FOUND,
                        "Schema type " + document.getSchemaType() + " is not set");
                continue;
            }
            database.documents.put(key(document.getNamespace(), document.getId()), document);
            result.setSuccess(document.getId(), null);
        }
        callback.onResult(AppSearchBatchResultParcel.fromStringToVoid(result.build()));
    }

    @Override
    public synchronized void getDocuments(GetDocumentsAidlRequest request, IAppSearchBatchResultCallback callback) throws RemoteException {
        Database database = database(request.getTargetPackageName(), request.getDatabaseName());
        String namespace = request.getGetByDocumentIdRequest().getNamespace();
        AppSearchBatchResult.Builder<String, GenericDocumentParcel> result = new AppSearchBatchResult.Builder<>();
        for (String id : request.getGetByDocumentIdRequest().getIds()) {
            GenericDocumentParcel document = database.documents.get(key(namespace, id));
            if (document == null) {
                result.setFailure(id, AppSearchResult.RESULT_NOT_FOUND, "Document " + id + " not found");
            } else {
                result.setSuccess(id, document);
            }
        }
        callback.onResult(AppSearchBatchResultParcel.fromStringToGenericDocumentParcel(result.build()));
    }

    @Override
    public synchronized void search(SearchAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        List<Database> scope = new ArrayList<>();
        scope.add(database(request.getCallerAttributionSource().getPackageName(), request.getDatabaseName()));
        callback.onResult(AppSearchResultParcel.fromSearchResultPage(firstPage(scope, request.getSearchExpression(), request.getSearchSpec())));
    }

    @Override
    public synchronized void globalSearch(GlobalSearchAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        List<Database> scope = new ArrayList<>();
        List<String> packages = request.getSearchSpec().getFilterPackageNames();
        for (Database database : this.databases.values()) {
            if (packages.isEmpty() || packages.contains(database.packageName)) {
                scope.add(database);
            }
        }
        callback.onResult(AppSearchResultParcel.fromSearchResultPage(firstPage(scope, request.getSearchExpression(), request.getSearchSpec())));
    }

    @Override
    public synchronized void getNextPage(GetNextPageAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        long token = request.getNextPageToken();
        List<SearchResult> rest = this.pendingPages.remove(token);
        Integer size = this.pageSizes.remove(token);
        if (rest == null) {
            callback.onResult(AppSearchResultParcel.fromSearchResultPage(new SearchResultPage(0, new ArrayList<>())));
            return;
        }
        callback.onResult(AppSearchResultParcel.fromSearchResultPage(page(rest, size)));
    }

    @Override
    public synchronized void invalidateNextPageToken(InvalidateNextPageTokenAidlRequest request) {
        this.pendingPages.remove(request.getNextPageToken());
        this.pageSizes.remove(request.getNextPageToken());
    }

    @Override
    public void writeSearchResultsToFile(WriteSearchResultsToFileAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(unsupported());
    }

    @Override
    public void putDocumentsFromFile(PutDocumentsFromFileAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(unsupported());
    }

    @Override
    public void searchSuggestion(SearchSuggestionAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(unsupported());
    }

    @Override
    public void reportUsage(ReportUsageAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(AppSearchResultParcel.fromVoid());
    }

    @Override
    public synchronized void removeByDocumentId(RemoveByDocumentIdAidlRequest request, IAppSearchBatchResultCallback callback) throws RemoteException {
        Database database = database(request.getCallerAttributionSource().getPackageName(), request.getDatabaseName());
        String namespace = request.getRemoveByDocumentIdRequest().getNamespace();
        AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
        for (String id : request.getRemoveByDocumentIdRequest().getIds()) {
            if (database.documents.remove(key(namespace, id)) == null) {
                result.setFailure(id, AppSearchResult.RESULT_NOT_FOUND, "Document " + id + " not found");
            } else {
                result.setSuccess(id, null);
            }
        }
        callback.onResult(AppSearchBatchResultParcel.fromStringToVoid(result.build()));
    }

    @Override
    public synchronized void removeByQuery(RemoveByQueryAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        Database database = database(request.getCallerAttributionSource().getPackageName(), request.getDatabaseName());
        database.documents.values().removeIf(document -> matches(document, request.getQueryExpression(), request.getSearchSpec()));
        callback.onResult(AppSearchResultParcel.fromVoid());
    }

    @Override
    public void getStorageInfo(GetStorageInfoAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(unsupported());
    }

    @Override
    public void persistToDisk(PersistToDiskAidlRequest request) {
        // Nothing to persist: the documents live in memory only.
    }

    @Override
    public AppSearchResultParcel registerObserverCallback(RegisterObserverCallbackAidlRequest request, IAppSearchObserverProxy observer) {
        // This store reports no changes; the observer is accepted and never called.
        return AppSearchResultParcel.fromVoid();
    }

    @Override
    public AppSearchResultParcel unregisterObserverCallback(UnregisterObserverCallbackAidlRequest request, IAppSearchObserverProxy observer) {
        return AppSearchResultParcel.fromVoid();
    }

    @Override
    public void executeAppFunction(ExecuteAppFunctionAidlRequest request, IAppSearchResultCallback callback) throws RemoteException {
        callback.onResult(unsupported());
    }

    private static AppSearchResultParcel unsupported() {
        return AppSearchResultParcel.fromFailedResult(AppSearchResult.newFailedResult(
                AppSearchResult.RESULT_INTERNAL_ERROR, "Not supported by the in-memory AppSearch service"));
    }

    /** Runs the query over the databases in scope and gives its first page, keeping the rest. */
    private SearchResultPage firstPage(List<Database> scope, String query, SearchSpec spec) {
        List<SearchResult> results = new ArrayList<>();
        for (Database database : scope) {
            for (GenericDocumentParcel document : database.documents.values()) {
                if (matches(document, query, spec)) {
                    results.add(new SearchResult.Builder(database.packageName, database.databaseName)
                            .setGenericDocument(new GenericDocument(document))
                            .setRankingSignal(document.getScore())
                            .build());
                }
            }
        }
        if (spec.getRankingStrategy() == SearchSpec.RANKING_STRATEGY_DOCUMENT_SCORE) {
            results.sort((a, b) -> Double.compare(b.getRankingSignal(), a.getRankingSignal()));
        } else if (spec.getRankingStrategy() == SearchSpec.RANKING_STRATEGY_CREATION_TIMESTAMP) {
            results.sort((a, b) -> Long.compare(b.getGenericDocument().getCreationTimestampMillis(), a.getGenericDocument().getCreationTimestampMillis()));
        }
        if (spec.getResultGroupingTypeFlags() != 0 && spec.getResultGroupingLimit() > 0) {
            // At most the grouping limit of results for each group (package, namespace or both).
            Map<String, Integer> counts = new HashMap<>();
            results.removeIf(result -> {
                String group = "";
                if ((spec.getResultGroupingTypeFlags() & SearchSpec.GROUPING_TYPE_PER_PACKAGE) != 0) {
                    group += result.getPackageName();
                }
                if ((spec.getResultGroupingTypeFlags() & SearchSpec.GROUPING_TYPE_PER_NAMESPACE) != 0) {
                    group += "\u0000" + result.getGenericDocument().getNamespace();
                }
                return counts.merge(group, 1, Integer::sum) > spec.getResultGroupingLimit();
            });
        }
        return page(results, spec.getResultCountPerPage());
    }

    private SearchResultPage page(List<SearchResult> results, int size) {
        if (size <= 0 || results.size() <= size) {
            return new SearchResultPage(0, results);
        }
        long token = ++this.lastToken;
        this.pendingPages.put(token, new ArrayList<>(results.subList(size, results.size())));
        this.pageSizes.put(token, size);
        return new SearchResultPage(token, new ArrayList<>(results.subList(0, size)));
    }

    /**
     * Whether the document passes the spec's schema and namespace filters and holds every term of
     * the query among the words of its string properties (nested documents included): as a word,
     * or as a word's start when the spec matches prefixes. An empty query matches every document.
     */
    static boolean matches(GenericDocumentParcel document, String query, SearchSpec spec) {
        if (!spec.getFilterSchemas().isEmpty() && !spec.getFilterSchemas().contains(document.getSchemaType())) {
            return false;
        }
        if (!spec.getFilterNamespaces().isEmpty() && !spec.getFilterNamespaces().contains(document.getNamespace())) {
            return false;
        }
        Set<String> words = new LinkedHashSet<>();
        collectWords(new GenericDocument(document), words);
        for (String term : words(query)) {
            boolean found = false;
            for (String word : words) {
                if (spec.getTermMatch() == SearchSpec.TERM_MATCH_PREFIX ? word.startsWith(term) : word.equals(term)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static void collectWords(GenericDocument document, Set<String> words) {
        for (String name : document.getPropertyNames()) {
            Object value = document.getProperty(name);
            if (value instanceof String[]) {
                for (String text : (String[]) value) {
                    words.addAll(words(text));
                }
            } else if (value instanceof GenericDocument[]) {
                for (GenericDocument nested : (GenericDocument[]) value) {
                    collectWords(nested, words);
                }
            }
        }
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
