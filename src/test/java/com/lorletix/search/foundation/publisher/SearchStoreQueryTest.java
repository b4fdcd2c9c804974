/*
 * Queries the search store through the program's search session and turns each hit back into a
 * SystemAppSearchDoc. It also checks, apart from the store, how MatchedDocFetcher shares and
 * evicts the flows it keeps for each document. The names helper restricts the query to one
 * document class and reads one page of results. The first test publishes two apps and then queries
 * by word prefix, by alternative term and by class. The second test compares the flows matchDoc
 * returns by reference.
 */
package com.lorletix.search.foundation.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.SearchResult;
import android.content.Context;
import app.ui.GenericDocumentConverter;
import app.ui.PagedResults;
import app.ui.PublishDocumentsBlock;
import app.ui.PublishMode;
import app.ui.SearchSession;
import app.ui.SearchSpecBuilder;
import com.lorletix.globalsearch.AppSearchHost;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.foundation.session.GetSearchSessionKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app published to the search store is found again by a query on the program's search session:
 * by the start of a word of its name or of an alternative term, not by a word it lacks, and only
 * under the schema it was published as.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchStoreQueryTest {
  /**
   * Returns the names found on the first page of results only; any hits beyond that page are not
   * seen. Each hit is cast to SystemAppSearchDoc whatever documentClass is, so for another class
   * the filter has to leave no results.
   */
  private static List<String> names(Context context, String query, Class<?> documentClass) throws Exception {
    SearchSession session = (SearchSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> GetSearchSessionKt.getSearchSession(context, continuation));
    SearchSpecBuilder spec = new SearchSpecBuilder();
    spec.addFilterDocumentClasses(Collections.singletonList(documentClass));
    PagedResults pages = session.search(spec.build(), query);
    CompletableFuture<AppSearchResult<List<SearchResult>>> page = new CompletableFuture<>();
    // The page callback completes the future; get waits up to 5 seconds and throws
    // TimeoutException if no page arrives.
    pages.platformResults.getNextPage(pages.executor, page::complete);
    List<String> names = new ArrayList<>();
    for (SearchResult result : page.get(5, TimeUnit.SECONDS).getResultValue()) {
      SystemAppSearchDoc doc = (SystemAppSearchDoc) PublishDocumentsBlock.factoryFor(SystemAppSearchDoc.class)
          .fromGenericDocument(null, GenericDocumentConverter.convert(result.getGenericDocument()));
      names.add(doc.name);
    }
    // Closes the paged results once the first page is read.
    pages.close();
    return names;
  }

  @Test
  public void aPublishedAppIsFoundByTheStartOfItsWords() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppSearchHost.publish();
    List<SystemAppSearchDoc> docs = Arrays.asList(
        new SystemAppSearchDoc("files-app", "File Manager", "route://files", Arrays.asList("documents"), 1),
        new SystemAppSearchDoc("store-app", "Store", "route://store", Collections.emptyList(), 1));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> PublishToSearchStoreKt.publishToSearchStore(context, PublishMode.UPSERT, docs, continuation));

    // "manag" matches the start of the word "Manager"; "Store" has no such word.
    assertEquals(Collections.singletonList("File Manager"), names(context, "manag", SystemAppSearchDoc.class));
    // "docu" matches the start of the alternative term "documents", not the name.
    assertEquals(Collections.singletonList("File Manager"), names(context, "docu", SystemAppSearchDoc.class));
    assertTrue(names(context, "camera", SystemAppSearchDoc.class).isEmpty());
    // The same query that found File Manager finds nothing when filtered to the shortcut document
    // class.
    assertTrue(names(context, "manag", com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc.class).isEmpty());
  }

  @Test
  public void theJoinedFlowsOfTheMostRecentDocumentsAreKeptByTheirKey() {
    // A join function that returns Unit at once, so matchDoc adds no joins.
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> noJoins = (producer, doc, continuation) -> kotlin.Unit.INSTANCE;
    app.ui.MatchedDocFetcher<SystemAppSearchDoc> fetcher = new app.ui.MatchedDocFetcher<>(
        Collections.singletonList(new app.ui.SystemAppSearchDocConfig()), null,
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null)), 1, 0L);
    SystemAppSearchDoc files = new SystemAppSearchDoc("files-app", "File Manager", "route://files", Collections.emptyList(), 1);
    SystemAppSearchDoc filesRenamed = new SystemAppSearchDoc("files-app", "Files", "route://files", Collections.emptyList(), 1);
    SystemAppSearchDoc store = new SystemAppSearchDoc("store-app", "Store", "route://store", Collections.emptyList(), 1);

    // Keeps the flow object itself so later calls can be compared to it by identity.
    Object first = fetcher.matchDoc(files, noJoins).docsFlow;
    // Another version of the same document (same node, namespace and id) shares its flow.
    assertSame(first, fetcher.matchDoc(filesRenamed, noJoins).docsFlow);
    // With room for one, the store's flow evicts it, and the files document gets a new one.
    fetcher.matchDoc(store, noJoins);
    // A new flow is created for files after eviction, so it is a different object from the first.
    assertNotSame(first, fetcher.matchDoc(files, noJoins).docsFlow);
  }
}
