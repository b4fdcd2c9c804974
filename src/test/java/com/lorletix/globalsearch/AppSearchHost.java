package com.lorletix.globalsearch;

import android.app.appsearch.AppSearchManager;
import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchSpec;
import android.app.appsearch.aidl.IAppSearchManager;
import android.content.AttributionSource;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Process;
import androidx.appsearch.platformstorage.InMemoryAppSearchService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowServiceManager;
import androidx.appsearch.platformstorage.PlatformStorage;
import androidx.concurrent.futures.ResolvableFuture;
import app.ui.PublishDocumentsBlock;
import app.ui.PublishMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The device's AppSearch service, as the host publishes it: Robolectric publishes no
 * "app_search" binder, so this publishes the in-memory stand-in under that name (again in each
 * test, as Robolectric drops its services after each). It is one store for the whole run, as the
 * device has one: the program keeps its opened session across tests.
 */
public final class AppSearchHost {
  private static final InMemoryAppSearchService SERVICE = new InMemoryAppSearchService();

  private AppSearchHost() {
  }

  /** Publishes the service and gives it. */
  public static InMemoryAppSearchService publish() {
    ShadowServiceManager.addBinderService(InMemoryAppSearchService.SERVICE_NAME, IAppSearchManager.class, SERVICE);
    return SERVICE;
  }

  /**
   * The documents a global search for query finds (prefix matching, as the program searches),
   * each as its schema type, id and properties.
   */
  public static List<String> search(Context context, String query) throws Exception {
    CompletableFuture<AppSearchResult<GlobalSearchSession>> opened = new CompletableFuture<>();
    context.getSystemService(AppSearchManager.class).createGlobalSearchSession(Runnable::run, opened::complete);
    GlobalSearchSession session = opened.get(5, TimeUnit.SECONDS).getResultValue();
    CompletableFuture<AppSearchResult<List<SearchResult>>> page = new CompletableFuture<>();
    session.search(query, new SearchSpec.Builder().setTermMatch(SearchSpec.TERM_MATCH_PREFIX).build())
        .getNextPage(Runnable::run, page::complete);
    List<String> documents = new ArrayList<>();
    for (SearchResult result : page.get(5, TimeUnit.SECONDS).getResultValue()) {
      documents.add(result.getGenericDocument().toString());
    }
    session.close();
    return documents;
  }

  /**
   * Puts docs into the store as another app on the device publishes its own: in the
   * "com.lorletix.search" database of packageName, with their schemas.
   */
  public static void publishAs(Context context, String packageName, List<?> docs) throws Exception {
    Context app = new ContextWrapper(context) {
      @Override
      public AttributionSource getAttributionSource() {
        return new AttributionSource.Builder(Process.myUid()).setPackageName(packageName).build();
      }
    };
    PlatformStorage.SearchContext searchContext = new PlatformStorage.SearchContext(app, Runnable::run);
    ResolvableFuture<androidx.appsearch.app.AppSearchSession> opened = ResolvableFuture.create();
    new AppSearchManager(app, SERVICE).createSearchSession(
        new AppSearchManager.SearchContext.Builder("com.lorletix.search").build(), Runnable::run,
        new PlatformStorage.SessionCallback(searchContext, opened));
    androidx.appsearch.app.AppSearchSession session = opened.get(5, TimeUnit.SECONDS);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> new PublishDocumentsBlock(PublishMode.UPSERT, docs, null).invoke(session, continuation));
    session.close();
  }
}
