/*
 * Checks that the recently engaged fetcher returns, newest first, the stored app documents that
 * recent-click documents point at, and passes over a recent whose app was never stored. It
 * publishes three app documents and then four recents into the search store, builds a fetcher for
 * the system app factory, runs fetchEntities and compares the returned ids. Only the recents are
 * removed at the end.
 */
package com.lorletix.search.app.recentlyengaged.fetcher;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.ui.PublishMode;
import app.ui.StringEntityId;
import app.ui.Timestamp;
import com.lorletix.globalsearch.AppSearchHost;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.foundation.publisher.PublishToSearchStoreKt;
import com.lorletix.search.foundation.publisher.RemoveFromSearchStoreKt;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentlyEngagedEntitiesFetcherTest {

  @Test
  public void fetchesTheNewestRecentsWhoseEntitiesAreStillStoredAcrossChunks() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Done first, before any publish to the search store in this test.
    AppSearchHost.publish();
    List<SystemAppSearchDoc> apps = Arrays.asList(
        new SystemAppSearchDoc("alpha-app", "Alpha", "route://alpha", Collections.emptyList(), 1),
        new SystemAppSearchDoc("gamma-app", "Gamma", "route://gamma", Collections.emptyList(), 1),
        new SystemAppSearchDoc("delta-app", "Delta", "route://delta", Collections.emptyList(), 1));
    // Clicked newest first: alpha, beta (whose app is no longer stored), gamma, delta.
    List<LocalRecentClickSearchDoc> recents = Arrays.asList(
        recent(context, "alpha-app", 4), recent(context, "beta-app", 3),
        recent(context, "gamma-app", 2), recent(context, "delta-app", 1));
    // Each suspend call is run to completion by runBlocking with the continuation passed in; the
    // apps are published before the recents that refer to them.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> PublishToSearchStoreKt.publishToSearchStore(context, PublishMode.UPSERT, apps, continuation));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> PublishToSearchStoreKt.publishToSearchStore(context, PublishMode.UPSERT, recents, continuation));
    RecentlyEngagedEntitiesFetcher<?> fetcher =
        new RecentlyEngagedEntitiesFetcher<>(context, Collections.singleton(SystemAppSearchDoc.FACTORY), 2);

    // Chunks of two recents: the first gives alpha alone, the second gamma and delta; the
    // entities are taken one by one up to the chunk size, newest first.
    List<?> entities = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> RecentlyEngagedEntitiesFetcher.fetchEntities(fetcher, continuation));
    // Every entity is cast to SystemAppSearchDoc, so an entity of any other type would throw
    // ClassCastException here.
    List<String> ids = new ArrayList<>();
    for (Object entity : entities) {
      ids.add(((SystemAppSearchDoc) entity).getId());
    }
    // Trace by click time: alpha(4), beta(3), gamma(2), delta(1); beta has no stored app, so the
    // first two ids are alpha and gamma, and delta, the oldest, is left out.
    assertEquals(Arrays.asList("alpha-app", "gamma-app"), ids);
    // The store outlives the test (one for the run).
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> RemoveFromSearchStoreKt.removeFromSearchStore(context, recents, continuation));
  }

  /**
   * Builds a recent whose entity key is the package name, then
   * "$com.lorletix.search/SystemAppSearchDoc#", then the app id. With package "p", alpha gives
   * "p$com.lorletix.search/SystemAppSearchDoc#alpha-app".
   */
  private static LocalRecentClickSearchDoc recent(Context context, String appId, long clickedAt) {
    String key = context.getPackageName() + "$com.lorletix.search/SystemAppSearchDoc#" + appId;
    // Click time is 1,800,000,000 seconds plus clickedAt, so a larger clickedAt is newer; offsets
    // 1 to 4 give four distinct times.
    return new LocalRecentClickSearchDoc(new StringEntityId(key), key,
        Collections.singletonList(new Timestamp(Instant.ofEpochSecond(1_800_000_000L + clickedAt))), 3);
  }
}
