package com.lorletix.navigator.library.e2e.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import app.ui.CollectionData;
import app.ui.CollectionListSerializer;
import app.ui.ConfigKeyIds;
import app.ui.ConfigStorageCache;
import app.ui.ServiceLocator;
import com.lorletix.panelapp.library.DeviceServices;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/**
 * The perf test broadcasts reach the receiver the manifest declares, and it edits the collections
 * that the library keeps on disk (datastore/collection_list.pb).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorLibraryPerfTestReceiverTest {
  private static final String CLEAR = "com.lorletix.navigator.library.PERF_TEST_CLEAR_ALL_COLLECTIONS";

  @Test
  public void clearAllCollectionsRemovesOnlyThePerfTestCollections() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    writeDeviceConfig(app, "oc_library:is_collections_perf_test_enabled", "true");
    File file = new File(app.getFilesDir(), "datastore/collection_list.pb");
    writeCollections(file, Arrays.asList(
        new CollectionData("perf_test_collection_0", "A Test Collection 0", "ALL", Collections.emptyList()),
        new CollectionData("mine", "My games", "ALL", Collections.emptyList()),
        new CollectionData("perf_test_collection_4", "A Test Collection 4", "ALL", Collections.emptyList())));
    ItemOrderRepositoryImpl order = (ItemOrderRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ITEM_ORDER_REPOSITORY);
    run((scope, c) -> order.saveItemList("ALL",
        Arrays.asList("COLLECTION:perf_test_collection_0", "COLLECTION:mine", "COLLECTION:perf_test_collection_4"), c));

    BroadcastReceiver receiver = send(app, new Intent(CLEAR).setPackage(app.getPackageName()));

    finished(receiver);
    assertEquals(Collections.singletonList("mine"), collectionIds(file));
    // Their entries in the item order go too (the order store is the repository's ActionStore).
    assertEquals(Collections.singletonList("COLLECTION:mine"),
        run((scope, c) -> order.localDataSource.getItemIds("ALL", c)));
  }

  @Test
  public void setupFillsTheFivePerfTestCollectionsWithTheLibrarysAppsFourEach() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    writeDeviceConfig(app, "oc_library:is_collections_perf_test_enabled", "true");
    File file = new File(app.getFilesDir(), "datastore/collection_list.pb");
    DeviceServices.host();
    // The "ALL" grid's order as the library stored it: the collections are placed at its head.
    ItemOrderRepositoryImpl order = (ItemOrderRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ITEM_ORDER_REPOSITORY);
    run((scope, c) -> order.saveItemList("ALL", Collections.singletonList("APP:com.example.game"), c));

    BroadcastReceiver receiver = send(app,
        new Intent("com.lorletix.navigator.library.PERF_TEST_SETUP_COLLECTIONS").setPackage(app.getPackageName()));

    finished(receiver);
    // The library's apps here are the six system apps (no user app is installed): four go to the
    // first collection, two to the second.
    List<CollectionData> collections = collections(file);
    List<String> ids = new ArrayList<>();
    List<Integer> sizes = new ArrayList<>();
    for (CollectionData collection : collections) {
      ids.add(collection.id);
      sizes.add(collection.items.size());
    }
    assertEquals(Arrays.asList("perf_test_collection_0", "perf_test_collection_1", "perf_test_collection_2",
        "perf_test_collection_3", "perf_test_collection_4"), ids);
    assertEquals(Arrays.asList(4, 2, 0, 0, 0), sizes);
    assertEquals(Arrays.asList("COLLECTION:perf_test_collection_0", "COLLECTION:perf_test_collection_1",
        "COLLECTION:perf_test_collection_2", "COLLECTION:perf_test_collection_3", "COLLECTION:perf_test_collection_4",
        "APP:com.example.game"), run((scope, c) -> order.localDataSource.getItemIds("ALL", c)));
  }

  /**
   * Runs a suspend call of the order repository to its end, once the store's change notices
   * (posted to the main looper) have reached its data flow.
   */
  @SuppressWarnings("unchecked")
  private static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
  }

  @Test
  public void broadcastIsDroppedWhileThePerfTestFlagIsOff() {
    Application app = RuntimeEnvironment.getApplication();
    BroadcastReceiver receiver = send(app, new Intent(CLEAR).setPackage(app.getPackageName()));
    assertFalse(shadowOf(receiver).wentAsync());
  }

  /** Sends the broadcast as the system does and returns the manifest's receiver it reached. */
  static BroadcastReceiver send(Application app, Intent intent) {
    List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
    assertEquals(1, receivers.size());
    app.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    return receivers.get(0);
  }

  /**
   * Waits until the receiver's work finishes the broadcast it took with goAsync, running the main
   * looper meanwhile (the library's item flows post to it).
   */
  static void finished(BroadcastReceiver receiver) throws Exception {
    ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
    for (int i = 0; i < 200 && !pending.getFuture().isDone(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
    pending.getFuture().get(1, TimeUnit.SECONDS);
  }

  /** The device config as the config client caches it for this app. */
  static void writeDeviceConfig(Application app, String name, String value) {
    StorageInternalRepresentation cache = new StorageInternalRepresentation();
    cache.ParamsMapVersion = "1";
    cache.Params.add(new StorageParam(name, value, null, 0, null, null));
    ConfigStorageCache.writeCache(app, cache, 2, false);
  }

  private static void writeCollections(File file, List<CollectionData> collections) throws Exception {
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      CollectionListSerializer.instance.writeTo(out, collections);
    }
  }

  private static List<CollectionData> collections(File file) throws Exception {
    List<CollectionData> collections = new ArrayList<>();
    try (InputStream in = new FileInputStream(file)) {
      for (Object collection : (List<?>) CollectionListSerializer.instance.readFrom(in)) {
        collections.add((CollectionData) collection);
      }
    }
    return collections;
  }

  private static List<String> collectionIds(File file) throws Exception {
    List<String> ids = new ArrayList<>();
    try (InputStream in = new FileInputStream(file)) {
      for (Object collection : (List<?>) CollectionListSerializer.instance.readFrom(in)) {
        ids.add(((CollectionData) collection).id);
      }
    }
    return ids;
  }
}
