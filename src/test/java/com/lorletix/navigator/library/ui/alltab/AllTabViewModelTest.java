package com.lorletix.navigator.library.ui.alltab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.provider.Settings;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerInfo;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import app.ui.ActionContext;
import app.ui.ActionParametersModel;
import app.ui.AddCollectionItemAction;
import app.ui.ConfigKeyIds;
import app.ui.ServiceLocator;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import app.ui.ContextMenuEntry;
import app.ui.CollectionActions;
import app.ui.CollectionData;
import app.ui.CollectionItem;
import app.ui.CollectionListSerializer;
import app.ui.NavigationItem;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import app.ui.AppSourceType;
import app.ui.CollectionsController;
import app.ui.EducationFlagStore;
import app.ui.GridDragAndDropState;
import app.ui.ItemAction;
import app.ui.ItemSource2;
import app.ui.LibraryContent;
import app.ui.LibraryEventBuilder;
import app.ui.LibraryItem;
import app.ui.NavTab;
import app.ui.NetworkErrorDialog2;
import app.ui.ServiceKeys;
import app.ui.SortOption;
import app.ui.TabContentSorter;
import app.ui.SideNavUiItem;
import app.ui.ViewEvent;
import app.ui.VisibilityAction;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.panelapp.library.DeviceServices;
import com.lorletix.panelapp.library.Screens;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorLibraryEventsProto$NavigatorLibraryEvents;
import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsLogger;
import horizonos.os.telemetry.TelemetryManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The library's all tab, as the library activity opens it: its items reach the grid. */
@RunWith(RobolectricTestRunner.class)
public class AllTabViewModelTest {
  @After
  public void closeAll() {
    Screens.closeAll();
  }

  /**
   * Opens the side nav's Show menu and picks the tab, waiting while the menu doesn't list it yet
   * (the side nav may still be composing the tab's item); the menu is opened again while it isn't
   * open (its "Close menu" not shown).
   */
  private static boolean pickFromShowMenu(android.app.Activity activity, String tab) throws InterruptedException {
    for (int i = 0; i < 60; i++) {
      List<String> shown = Screens.windowTexts();
      if (shown.contains(tab) && Screens.clickInWindows(tab)) {
        return true;
      }
      if (!shown.contains("Close menu") && i % 5 == 0) {
        Screens.openPopup(activity, "Show");
      }
      Thread.sleep(100);
      Screens.settle();
    }
    return false;
  }

  /** Unhides what earlier tests hid: the hiding service stand-in lives as long as the process. */
  private static void unhideAll() throws Exception {
    com.lorletix.common.navigatoritemhidingservice.LocalNavigatorItemHidingService service =
        com.lorletix.common.navigatoritemhidingservice.LocalNavigatorItemHidingService.get();
    String descriptor = com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService.DESCRIPTOR;
    android.os.Parcel data = android.os.Parcel.obtain();
    android.os.Parcel reply = android.os.Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    service.transact(com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService.TRANSACTION_getHiddenItemIDs, data, reply, 0);
    reply.readException();
    for (String id : reply.createStringArrayList()) {
      android.os.Parcel unhide = android.os.Parcel.obtain();
      unhide.writeInterfaceToken(descriptor);
      unhide.writeString(id);
      service.transact(com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService.TRANSACTION_unhideItem, unhide, null, 0);
      unhide.recycle();
    }
    data.recycle();
    reply.recycle();
  }

  /** A user's app with a launcher activity, installed in the package manager. */
  private static void install(String packageName, String label) {
    install(packageName, label, 0L);
  }

  /** The same, installed at the given time (0: a time the package manager doesn't know). */
  private static void install(String packageName, String label, long installedAt) {
    ActivityInfo main = new ActivityInfo();
    main.packageName = packageName;
    main.name = packageName + ".MainActivity";
    main.applicationInfo = new ApplicationInfo();
    main.applicationInfo.packageName = packageName;
    main.applicationInfo.nonLocalizedLabel = label;
    PackageInfo app = new PackageInfo();
    app.packageName = packageName;
    app.applicationInfo = main.applicationInfo;
    app.firstInstallTime = installedAt;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(main);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addIntentFilterForActivity(new ComponentName(packageName, main.name), launcher);
  }

  /** The texts on the library's screen once it shows label. */
  private static List<String> textsOnceShown(NavigatorLibraryActivity activity, String label) throws InterruptedException {
    List<String> texts = Screens.texts(activity);
    for (int i = 0; i < 50 && !texts.contains(label); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    return texts;
  }

  /** The ids of the items the activity's all tab holds. */
  private static List<String> allTabItemIds(NavigatorLibraryActivity activity) {
    Object content = new ViewModelProvider(activity).get(AllTabViewModel.class).itemsState.getValue();
    List<String> ids = new ArrayList<>();
    for (Object item : ((LibraryContent) content).items) {
      ids.add(((LibraryItem) item).item.itemId);
    }
    return ids;
  }

  @Test
  public void theKondoGridShowsTheSideNavOverTheAllTabAndItsAppsAsTiles() throws InterruptedException {
    install("com.example.notes", "Notes");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    List<String> texts = textsOnceShown(activity, "Notes");

    // The app's tile on the all tab, with the side nav's search, tab ("Show") and sort buttons
    // and the store's call to action.
    assertTrue(texts.toString(), texts.contains("Notes"));
    assertTrue(texts.toString(), texts.contains("All apps"));
    assertTrue(texts.toString(), texts.contains("Sort"));
    assertTrue(texts.toString(), texts.contains("Search"));
    assertTrue(texts.toString(), texts.contains("Show"));

    // An app installed once the tiles show reaches the grid through its item sync.
    install("com.example.sketch", "Sketch");
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.sketch")));
    texts = textsOnceShown(activity, "Sketch");
    assertTrue(texts.toString(), texts.contains("Sketch"));
    assertTrue(texts.toString(), texts.contains("Notes"));
  }

  /**
   * On the Kondo grid, a long press on an app's tile opens its context menu, titled with the app's
   * name, with the entries the all tab builds from the app's menu actions (Hide); picking Hide runs
   * it through the all tab's item click, which asks first (the hide dialog, shown while the hiding
   * service shows it), and the menu closes.
   */
  @Test
  public void onTheKondoGridALongPressOnAnAppOpensItsMenuAndAPickedEntryRuns() throws Exception {
    install("com.example.solitaire", "Solitaire");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Solitaire");

    assertTrue(Screens.longClick(activity, "Solitaire"));
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("Hide"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Hide"));
    assertEquals(texts.toString(), 2, Collections.frequency(texts, "Solitaire"));

    assertTrue(Screens.clickInWindows("Hide"));
    for (int i = 0; i < 50 && !texts.contains("Hide Solitaire?"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Hide Solitaire?"));
    assertEquals(texts.toString(), 1, Collections.frequency(texts, "Solitaire"));
  }

  /**
   * The Kondo grid's content takes a read-only scroll-to-top flow, as its parameter's type allows:
   * composed with one (in place of the screen's content), it shows its side nav.
   */
  @Test
  public void theKondoGridContentTakesAReadOnlyScrollToTopFlow() throws Exception {
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "All apps");
    CollectionsController grid = gridOf(activity);
    app.ui.ActionState navController = (app.ui.ActionState) new app.ui.DispatchFunction(activity, 15).invoke();
    kotlinx.coroutines.flow.SharedFlow<?> scrollToTop = FlowKt.asSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    androidx.compose.runtime.State<Boolean> switching = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
    // Hosted as the activity hosts its content, and as the screen composes it: under the library
    // event and the focused item.
    app.ui.ThemedContainer root = new app.ui.ThemedContainer(app.ui.ThemeResolver.wrapContext(activity));
    root.addView(app.ui.OCThemeHost.setContent(activity,
        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
          app.ui.CompositionLocalProviders.CompositionLocalProvider(composer, app.ui.DialogLocals.LocalLibraryEvent.provides(new LibraryEventBuilder()),
              (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (provided, providedChanged) -> {
                app.ui.FocusedItemContextKt.FocusedItemProvider(provided,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                      app.ui.GridContentKt.GridContent(inner, switching, navController, grid.gridState.getValue(), none, none, none, null,
                          tab -> kotlin.Unit.INSTANCE, new app.ui.LibraryFunctionAdapter(grid, 6), new app.ui.LibraryFunctionAdapter(grid, 7),
                          new app.ui.LibraryFunctionAdapter(grid, 8), null, null, new app.ui.LibraryActionReference(grid, 5),
                          new app.ui.LibraryActionReference(grid, 6), scrollToTop, 0, 0, 0x4000 | 0x20000 | 0x40000, true, false, false);
                      return kotlin.Unit.INSTANCE;
                    }, 0);
                return kotlin.Unit.INSTANCE;
              }, 0);
          return kotlin.Unit.INSTANCE;
        }));
    activity.setContentView(root);
    Screens.settle();
    List<String> texts = Screens.texts(activity);
    assertTrue(texts.toString(), texts.contains("All apps") && texts.contains("Sort"));
  }

  /** The image views under view whose content description is description. */
  private static List<android.widget.ImageView> imagesOf(android.view.View view, String description) {
    List<android.widget.ImageView> images = new ArrayList<>();
    if (view instanceof android.widget.ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) {
      images.add((android.widget.ImageView) view);
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        images.addAll(imagesOf(((android.view.ViewGroup) view).getChildAt(i), description));
      }
    }
    return images;
  }

  /** On the Kondo grid, an installed app's tile shows the icon the package manager gives for it. */
  @Test
  public void onTheKondoGridAnAppsTileShowsItsIcon() throws Exception {
    install("com.example.notes", "Notes");
    android.graphics.drawable.Drawable icon = new android.graphics.drawable.ColorDrawable(0xff336699);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon("com.example.notes", icon);
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Notes");

    List<android.widget.ImageView> images = imagesOf(activity.getWindow().getDecorView(), "Notes");
    assertEquals(images.toString(), 1, images.size());
    assertTrue(images.get(0).getDrawable() == icon);
  }

  @Test
  public void theKondoGridShowsThePcVrTabWhileALinkedPcAppIsNotHidden() throws Exception {
    unhideAll();
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    // An app of the linked PC, as the PC link reports it to the device's app manager.
    com.meta.libraries.appmanager.aidl.PackageInfo pcGame = new com.meta.libraries.appmanager.aidl.PackageInfo();
    pcGame.packageName = "com.example.pcgame";
    pcGame.appLabel = "PC Game";
    pcGame.installState = 2;
    pcGame.extras = new com.meta.libraries.appmanager.aidl.PackageExtras();
    DeviceServices.appManager().putLinkApp(pcGame);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "All apps");
    CollectionsController grid = gridOf(activity);
    assertTrue(sideNavShowsOnceSettled(grid, NavTab.PCVR, true));
    // The PC VR tab's view model, once its state is collected, leaves loading with the PC's app.
    app.ui.CollectionTabViewModel pcVrTab = new app.ui.CollectionTabViewModel(activity);
    Job watching = FlowKt.launchIn(pcVrTab.stateSource, GlobalScope.INSTANCE);
    Object state = stateOnceSettled(pcVrTab, app.ui.NavItemsContent.class);
    assertTrue(String.valueOf(state), state instanceof app.ui.NavItemsContent);
    List<app.ui.LibraryEntry> entries = ((app.ui.NavItemsContent) state).items;
    assertEquals(1, entries.size());
    assertEquals("PC Game", entries.get(0).tileData.title);
    // Picked in the side nav's Show menu, the PC VR tab's grid draws the PC's app.
    assertTrue(Screens.windowTexts().toString(), pickFromShowMenu(activity, "PCVR"));
    List<String> texts = textsOnceShown(activity, "PC Game");
    assertTrue(texts.toString(), texts.contains("PC Game"));

    // Once the user hides the PC's only app, the grid's jobs leave the PC VR tab out again, and
    // the tab's view model holds none.
    ItemAction hide = new ItemAction(null, "HIDE", "HIDE", Collections.emptyList(), false, true, true, false);
    ServiceKeys.hiddenAppsRepository().setAppHidden(hide, "com.example.pcgame", null);
    assertFalse(sideNavShowsOnceSettled(grid, NavTab.PCVR, false));
    assertEquals(app.ui.EmptyState.EMPTY, stateOnceSettled(pcVrTab, app.ui.EmptyState.class));
    watching.cancel(null);
  }

  /**
   * On the Kondo grid, a link the user made, which the device's app manager holds, shows the side
   * nav's PC VR tab, whose grid draws the link's tile by its name.
   */
  @Test
  public void aUsersLinkTheAppManagerHoldsShowsOnTheKondoGridsPcVrTab() throws Exception {
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo link = new com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo();
    link.id = 7;
    link.name = "Team Wiki";
    link.url = "https://wiki.example.com";
    DeviceServices.appManager().putUserGeneratedLink(link);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "All apps");
    assertTrue(sideNavShowsOnceSettled(gridOf(activity), NavTab.PCVR, true));
    assertTrue(Screens.windowTexts().toString(), pickFromShowMenu(activity, "PCVR"));
    List<String> texts = textsOnceShown(activity, "Team Wiki");
    assertTrue(texts.toString(), texts.contains("Team Wiki"));
  }

  /** The tab view model's state, waiting up to five seconds for it to be of the given type. */
  private static Object stateOnceSettled(app.ui.TabViewModel tab, Class<?> type) throws InterruptedException {
    Object state = tab.stateSource.getValue();
    for (int i = 0; i < 50 && !type.isInstance(state); i++) {
      Thread.sleep(100);
      Screens.settle();
      state = tab.stateSource.getValue();
    }
    return state;
  }

  /**
   * On the Kondo grid, a download the app manager's installer takes on reaches the grid's item
   * store and shows the side nav's downloads tab; once the app is installed, the installer is done
   * with it and the tab hides again.
   */
  @Test
  public void theKondoGridShowsTheDownloadsTabWhileTheInstallerHoldsADownload() throws Exception {
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "All apps");
    CollectionsController grid = gridOf(activity);
    assertFalse(sideNavShowsOnceSettled(grid, NavTab.DOWNLOADS, false));

    // The store hands the device's installer a download.
    com.meta.libraries.appmanager.aidl.PackageInfoLite download = new com.meta.libraries.appmanager.aidl.PackageInfoLite();
    download.firstString = "com.example.racer";
    DeviceServices.appManager().putInstallerPackage(download);
    assertTrue(sideNavShowsOnceSettled(grid, NavTab.DOWNLOADS, true));
    assertEquals(Collections.singletonMap("com.example.racer", "com.example.racer"), grid.itemStore.itemsFlow.getValue());

    install("com.example.racer", "Racer");
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.racer")));
    assertFalse(sideNavShowsOnceSettled(grid, NavTab.DOWNLOADS, false));
  }

  /**
   * With updates of installed apps held by the app manager's installer, the downloads tab picked
   * from the Kondo side nav's Show menu lists the apps, by their names, under its active
   * downloads, in the order the installer took them on.
   */
  @Test
  public void theDownloadsTabListsTheAppTheInstallerHoldsAsAnActiveDownload() throws Exception {
    install("com.example.racer", "Racer");
    install("com.example.luge", "Luge");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    com.meta.libraries.appmanager.aidl.PackageInfoLite download = new com.meta.libraries.appmanager.aidl.PackageInfoLite();
    download.firstString = "com.example.racer";
    DeviceServices.appManager().putInstallerPackage(download);
    com.meta.libraries.appmanager.aidl.PackageInfoLite next = new com.meta.libraries.appmanager.aidl.PackageInfoLite();
    next.firstString = "com.example.luge";
    DeviceServices.appManager().putInstallerPackage(next);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Racer");
    assertTrue(sideNavShowsOnceSettled(gridOf(activity), NavTab.DOWNLOADS, true));

    assertTrue(Screens.windowTexts().toString(), pickFromShowMenu(activity, "DOWNLOADS"));
    List<String> texts = textsOnceShown(activity, app.ui.Section.ACTIVE_DOWNLOADS_SECTION);
    int active = texts.indexOf(app.ui.Section.ACTIVE_DOWNLOADS_SECTION);
    assertTrue(texts.toString(), active >= 0);
    assertEquals(texts.toString(), Arrays.asList("Racer", "Luge"), texts.subList(active + 1, Math.min(texts.size(), active + 3)));
  }

  /**
   * On the Kondo grid, an app the user hides shows the side nav's hidden tab, which the Show menu
   * offers; picked, the hidden tab's grid draws the hidden app's tile alone, and the tile's long
   * press offers Unhide.
   */
  @Test
  public void onTheKondoGridAHiddenAppShowsTheHiddenTabWhoseGridDrawsIt() throws Exception {
    unhideAll();
    install("com.example.ledger", "Ledger");
    install("com.example.compass", "Compass");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Ledger");
    CollectionsController grid = gridOf(activity);

    ItemAction hide = new ItemAction(null, "HIDE", "HIDE", Collections.emptyList(), false, true, true, false);
    ServiceKeys.hiddenAppsRepository().setAppHidden(hide, "com.example.ledger", null);
    assertTrue(sideNavShowsOnceSettled(grid, NavTab.HIDDEN, true));
    assertTrue(Screens.windowTexts().toString(), pickFromShowMenu(activity, "HIDDEN"));
    List<String> texts = textsOnceShown(activity, "Ledger");
    assertTrue(texts.toString(), texts.contains("Ledger") && !texts.contains("Compass"));

    assertTrue(Screens.longClick(activity, "Ledger"));
    assertTrue(windowTextsOnceShown("Unhide").contains("Unhide"));
    // Unhiding the last hidden app hides the tab, and the selection falls back to NEUTRAL, which
    // the side nav's event takes for no tab (it had no surface for it and threw while composing).
    List<Throwable> uncaught = new ArrayList<>();
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread main = Thread.currentThread();
    Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
      // Robolectric's activity has no display for the app status client (README): not counted.
      if (thread == main && !(error instanceof UnsupportedOperationException)) {
        uncaught.add(error);
      }
    });
    try {
      assertTrue(Screens.clickInWindows("Unhide"));
      assertFalse(sideNavShowsOnceSettled(grid, NavTab.HIDDEN, false));
      Screens.settle();
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(previous);
    }
    assertTrue(uncaught.toString(), uncaught.isEmpty());
  }

  /**
   * On the Kondo grid, the side nav's Sort button opens the sort menu with the all tab's options;
   * the option picked there (the grid screen hands its side nav the controller's updateSorter) is
   * saved for the tab and becomes the tab's sorter in the controller's filter and sorter repository,
   * which the all tab shares: the menu closes and the tab's tiles show in the picked order.
   */
  @Test
  public void onTheKondoGridASortPickedForTheAllTabIsSavedAndPublished() throws Exception {
    install("com.example.abacus", "Abacus");
    install("com.example.zither", "Zither");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    List<String> shown = textsOnceShown(activity, "Zither");
    assertTrue(shown.toString(), shown.indexOf("Abacus") >= 0 && shown.indexOf("Abacus") < shown.indexOf("Zither"));
    CollectionsController grid = gridOf(activity);

    assertTrue(Screens.texts(activity).toString(), Screens.openPopup(activity, "Sort"));
    List<String> menu = Screens.windowTexts();
    assertTrue(menu.toString(), menu.contains("A to Z"));
    assertTrue(menu.toString(), Screens.clickInWindows("Z to A"));
    TabFilterSorterRepository sorters = grid.tabFilterSorterRepository;
    for (int i = 0; i < 50 && sorterOf(sorters) != SortOption.Z_TO_A; i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertEquals(SortOption.Z_TO_A, sorterOf(sorters));
    assertEquals(SortOption.Z_TO_A, TabFilterSorterRepository.readSavedSorter(sorters, NavTab.ALL));
    // The pick closes the menu.
    assertFalse(Screens.windowTexts().toString(), Screens.windowTexts().contains("A to Z"));
    List<String> texts = Screens.texts(activity);
    for (int i = 0; i < 50 && !(texts.indexOf("Zither") >= 0 && texts.indexOf("Zither") < texts.indexOf("Abacus")); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertTrue(texts.toString(), texts.indexOf("Zither") >= 0 && texts.indexOf("Zither") < texts.indexOf("Abacus"));
    List<String> ids = allTabItemIds(activity);
    assertTrue(ids.toString(), ids.indexOf("com.example.zither") < ids.indexOf("com.example.abacus"));
  }

  /** The all tab's sorter as the repository's state for the tab holds it. */
  private static SortOption sorterOf(TabFilterSorterRepository sorters) {
    return ((TabContentSorter) sorters.sortStateFor(NavTab.ALL).getValue()).sortOrder;
  }

  /**
   * The Kondo grid's view model, which the library's "grid" destination keeps: its store is among
   * those the nav controller's view model holds in the activity's store.
   */
  @SuppressWarnings("unchecked")
  private static CollectionsController gridOf(NavigatorLibraryActivity activity) throws ReflectiveOperationException {
    Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
    stores.setAccessible(true);
    NavControllerViewModel navStores = NavControllerViewModel.getInstance(activity.getViewModelStore());
    for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navStores)).values()) {
      for (String key : store.keys()) {
        if (store.get(key) instanceof CollectionsController) {
          return (CollectionsController) store.get(key);
        }
      }
    }
    throw new AssertionError("no grid view model");
  }

  /** Whether the grid's side nav shows tab, waiting up to five seconds for it to become expected. */
  private static boolean sideNavShowsOnceSettled(CollectionsController grid, NavTab tab, boolean expected) throws InterruptedException {
    boolean shown = !expected;
    for (int i = 0; i < 50 && shown != expected; i++) {
      Thread.sleep(100);
      Screens.settle();
      for (SideNavUiItem item : grid.gridState.getValue().getItems()) {
        if (item.getItem() == tab) {
          shown = item.isVisible();
        }
      }
    }
    return shown;
  }

  @Test
  public void aHiddenAppIsLeftOutOfTheAllTab() throws InterruptedException {
    install("com.example.notes", "Notes");
    install("com.example.maps", "Maps");
    ItemAction hide = new ItemAction(null, "HIDE", "HIDE", Collections.emptyList(), false, true, true, false);
    ServiceKeys.hiddenAppsRepository().setAppHidden(hide, "com.example.notes", null);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    List<String> texts = textsOnceShown(activity, "Maps");

    assertTrue(texts.toString(), texts.contains("Maps"));
    assertFalse(texts.toString(), texts.contains("Notes"));
    assertFalse(allTabItemIds(activity).contains("com.example.notes"));
  }

  @Test
  public void anActionNeedingTheNetworkSendsTheUserToTheNetworkSettingsWhileOffline() throws InterruptedException {
    install("com.example.stream", "Stream");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Stream");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    LibraryItem stream = null;
    for (int i = 0; i < 50 && stream == null; i++) {
      Thread.sleep(100);
      Screens.settle();
      for (Object item : ((LibraryContent) allTab.itemsState.getValue()).items) {
        if (((LibraryItem) item).item.itemId.equals("com.example.stream")) {
          stream = (LibraryItem) item;
        }
      }
    }
    // The device loses its network, as the connectivity service tells its callbacks.
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(connectivity.getActiveNetwork());
    }

    // A launch that needs the network, clicked on the app's tile.
    ItemAction onlineLaunch = new ItemAction(AppSourceType.INSTALLED_APP, null, "LAUNCH", Collections.emptyList(), false, true, false, true);
    allTab.onItemClick(null, onlineLaunch, new LibraryEventBuilder(), stream.item.navigationItem, false);
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    for (int i = 0; i < 50 && started == null; i++) {
      Thread.sleep(100);
      Screens.settle();
      started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // The dispatcher refuses it before the app's handler runs; the user is sent to connect.
    assertNotNull(started);
    assertEquals(Settings.ACTION_WIFI_SETTINGS, started.getAction());
    assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  /** The stages of the library events the telemetry service got for actionId, in order. */
  private static List<String> loggedStages(String actionId) throws InvalidProtocolBufferException {
    List<String> stages = new ArrayList<>();
    for (Map.Entry<Integer, byte[]> event : TelemetryManager.getReportedEvents()) {
      if (event.getKey() == NavigatorLibraryEventsLogger.ATOM_ID) {
        NavigatorLibraryEventsProto$NavigatorLibraryEvents logged = NavigatorLibraryEventsProto$NavigatorLibraryEvents.parseFrom(event.getValue());
        if (actionId.equals(logged.getActionId())) {
          stages.add(logged.getStage());
        }
      }
    }
    return stages;
  }

  /**
   * A long press on an installed app's tile opens its menu, whose uninstall entry (labelled
   * "Remove", as the menu labels an app's uninstall) asks the user first; confirming runs it (its
   * execute stage is logged) as the dialog closes: the app manager uninstalls the app, and its tile
   * leaves the grid.
   */
  @Test
  public void uninstallingAnAppFromItsMenuAsksTheUserFirstAndRunsOnConfirm() throws Exception {
    install("com.example.chess", "Chess");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Chess");

    assertTrue(Screens.longClick(activity, "Chess"));
    List<String> menu = Screens.windowTexts();
    for (int i = 0; i < 50 && !menu.contains("Remove"); i++) {
      Thread.sleep(100);
      Screens.settle();
      menu = Screens.windowTexts();
    }
    assertTrue(menu.toString(), menu.contains("Remove"));
    assertTrue(Screens.clickInWindows("Remove"));
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("Uninstall app?"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Uninstall app?"));
    assertTrue(texts.toString(), texts.contains("Chess and its data will be removed from this device."));
    assertTrue(texts.toString(), texts.contains("Cancel"));
    assertEquals(Collections.singletonList("STAGE_0"), loggedStages("UNINSTALL"));

    assertTrue(Screens.clickInWindows("Uninstall"));
    for (int i = 0; i < 50 && !loggedStages("UNINSTALL").contains("STAGE_1"); i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertTrue(loggedStages("UNINSTALL").toString(), loggedStages("UNINSTALL").contains("STAGE_1"));
    assertFalse(Screens.windowTexts().contains("Uninstall app?"));

    // The app manager asked the package manager to delete the app; the device (whose app manager
    // holds the delete permission) deletes it, and the app's tile leaves the grid.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
        .requestedPermissions = new String[] {android.Manifest.permission.DELETE_PACKAGES};
    texts = Screens.texts(activity);
    for (int i = 0; i < 50 && texts.contains("Chess"); i++) {
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).doPendingUninstallCallbacks();
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertFalse(texts.toString(), texts.contains("Chess"));
  }

  /**
   * A download that asks first (as the all tab's item click gets it) shows the install dialog that
   * lists the app's permissions; Cancel closes it and logs the dismissal (stage 2), and Install,
   * picked the next time, runs the download (its execute stage is logged) as the dialog closes.
   */
  @Test
  public void aDownloadAsksFirstWithTheInstallDialogWhoseCancelIsLoggedAndInstallRunsIt() throws Exception {
    install("com.example.orbit", "Orbit");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Orbit");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    NavigationItem orbit = allTabItem(allTab, "com.example.orbit").item.navigationItem;
    ItemAction download = new ItemAction(AppSourceType.INSTALLED_APP, null, "DOWNLOAD", Collections.emptyList(), false, true, true, false);
    int logged = loggedStages("DOWNLOAD").size();

    for (String button : new String[] {"Cancel", "Install"}) {
      allTab.onItemClick(null, download, new LibraryEventBuilder(), orbit, true);
      List<String> texts = Screens.windowTexts();
      for (int i = 0; i < 50 && !texts.contains("Allow permissions?"); i++) {
        Thread.sleep(100);
        Screens.settle();
        texts = Screens.windowTexts();
      }
      assertTrue(texts.toString(), texts.contains("Allow permissions?"));
      assertTrue(texts.toString(), texts.contains("This app needs these permissions:"));
      assertTrue(Screens.clickInWindows(button));
      for (int i = 0; i < 50 && Screens.windowTexts().contains("Allow permissions?"); i++) {
        Thread.sleep(100);
        Screens.settle();
      }
      assertFalse(Screens.windowTexts().contains("Allow permissions?"));
    }
    List<String> stages = loggedStages("DOWNLOAD");
    for (int i = 0; i < 50 && stages.size() < logged + 4; i++) {
      Thread.sleep(100);
      Screens.settle();
      stages = loggedStages("DOWNLOAD");
    }
    // Asked (0) and dismissed (2), then asked again and run (1); the dialog closes after.
    assertTrue(stages.toString(), stages.size() >= logged + 4);
    assertEquals(java.util.Arrays.asList("STAGE_0", "STAGE_2", "STAGE_0", "STAGE_1"), stages.subList(logged, logged + 4));
  }

  /**
   * An app's cancel of its in-place update (as the all tab's item click gets it) asks first with
   * the stop-update dialog: "Keep updating" only closes it (its dismissal logged, stage 2), and
   * "Stop update", picked the next time, runs the cancel (its execute stage is logged).
   */
  @Test
  public void anInPlaceUpdatesCancelAsksFirstAndOnlyStopUpdateRunsIt() throws Exception {
    install("com.example.tide", "Tide");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Tide");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    NavigationItem tide = allTabItem(allTab, "com.example.tide").item.navigationItem;
    ItemAction cancelUpdate = new ItemAction(AppSourceType.INSTALLED_APP, null, "CANCEL_IN_PLACE_UPDATE", Collections.emptyList(), false, true, true, false);
    int logged = loggedStages("CANCEL_IN_PLACE_UPDATE").size();

    for (String button : new String[] {"Keep updating", "Stop update"}) {
      allTab.onItemClick(null, cancelUpdate, new LibraryEventBuilder(), tide, true);
      List<String> texts = Screens.windowTexts();
      for (int i = 0; i < 50 && !texts.contains("Stop updating Tide?"); i++) {
        Thread.sleep(100);
        Screens.settle();
        texts = Screens.windowTexts();
      }
      assertTrue(texts.toString(), texts.contains("Stop updating Tide?"));
      assertTrue(Screens.clickInWindows(button));
      for (int i = 0; i < 50 && Screens.windowTexts().contains("Stop updating Tide?"); i++) {
        Thread.sleep(100);
        Screens.settle();
      }
      assertFalse(Screens.windowTexts().contains("Stop updating Tide?"));
    }
    List<String> stages = loggedStages("CANCEL_IN_PLACE_UPDATE");
    for (int i = 0; i < 50 && stages.size() < logged + 4; i++) {
      Thread.sleep(100);
      Screens.settle();
      stages = loggedStages("CANCEL_IN_PLACE_UPDATE");
    }
    // Asked (0) and dismissed (2), then asked again and run (1).
    assertEquals(stages.toString(), Arrays.asList("STAGE_0", "STAGE_2", "STAGE_0", "STAGE_1"), stages.subList(logged, Math.min(stages.size(), logged + 4)));
  }

  /** An app the store offers, as the app manager is told of it, with its bytes installed. */
  private static void offer(String packageName, String label, long bytes) {
    com.meta.libraries.appmanager.aidl.PackageInfo app = new com.meta.libraries.appmanager.aidl.PackageInfo();
    app.packageName = packageName;
    app.appLabel = label;
    DeviceServices.appManager().putStoreApp(app, bytes);
  }

  /** Clicks the app's tile (its download, which asks first) and, in the install dialog, Install. */
  private static void clickAndInstall(NavigatorLibraryActivity activity, String label) throws InterruptedException {
    assertTrue(Screens.click(activity, label));
    for (int i = 0; i < 50 && !Screens.windowTexts().contains("Allow permissions?"); i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertTrue(Screens.windowTexts().toString(), Screens.clickInWindows("Install"));
  }

  /** The next activity started within 5 s, or null. */
  private static Intent nextStarted() throws InterruptedException {
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    for (int i = 0; i < 50 && started == null; i++) {
      Thread.sleep(100);
      Screens.settle();
      started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    return started;
  }

  /**
   * A click on the tile of an app the store offers (not installed) asks with the install dialog,
   * whose Install has the app manager install it through the install utils: the app is put into
   * the package manager, and its tile then launches it.
   */
  @Test
  public void installingAStoreAppFromItsInstallDialogInstallsItAndItsTileLaunchesIt() throws Exception {
    offer("com.example.comet", "Comet", 1L << 30);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Comet");
    assertNull(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.comet"));

    clickAndInstall(activity, "Comet");
    for (int i = 0; i < 50 && RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.comet") == null; i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertTrue(Screens.click(activity, "Comet"));
    Intent started = nextStarted();
    assertNotNull(started);
    assertEquals("com.example.comet", started.getComponent().getPackageName());
  }

  /**
   * The same click and install, with less storage free than the app takes, shows the low storage
   * dialog with its message and the installed app that frees the space; its Remove all has the app
   * manager uninstall that app, and once it is gone the install goes on: the store app is installed.
   */
  @Test
  public void anInstallLackingStorageShowsTheLowStorageDialogWhoseRemoveAllFreesTheSpaceAndInstalls() throws Exception {
    install("com.example.atlas", "Atlas");
    offer("com.example.atlas", "Atlas", 1_000_000_000L);
    offer("com.example.nova", "Nova", 1_000_000_000L);
    DeviceServices.appManager().setFreeBytes(500_000_000L);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Nova");

    clickAndInstall(activity, "Nova");
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("Remove all"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Not enough space to install",
        "Nova needs 500 MB more space. Remove apps or files to continue.", "Atlas", "Review suggestions", "Cancel")));

    assertTrue(Screens.clickInWindows("Remove all"));
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
        .requestedPermissions = new String[] {android.Manifest.permission.DELETE_PACKAGES};
    for (int i = 0; i < 50 && RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.nova") == null; i++) {
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).doPendingUninstallCallbacks();
      Thread.sleep(100);
      Screens.settle();
    }
    assertNull(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.atlas"));
    assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.nova"));
    assertFalse(Screens.windowTexts().contains("Remove all"));
  }

  /**
   * A shortcut's remove action (the shortcut repository's, which asks first) shows the remove
   * dialog on the tab, named for the shortcut; Cancel closes it and logs the dismissal.
   */
  @Test
  public void removingAShortcutAsksFirstWithTheRemoveDialog() throws Exception {
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    Screens.settle();
    NavigationItem shortcut = new NavigationItem(null, null, null, null, app.ui.ItemType.SHORTCUT, null, null, "shortcut-1",
        "Lobby", "com.example.worlds", null, "shortcut-1", Collections.emptyList(), Collections.emptyMap(), null,
        new Actions(), false);
    int logged = loggedStages("REMOVE").size();

    allTab.onItemClick(null, com.lorletix.navitem.shortcut.impl.ShortcutRepositoryImpl.removeAction,
        new LibraryEventBuilder(), shortcut, true);
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("Remove Lobby from your library?"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Remove Lobby from your library?"));
    assertTrue(texts.toString(), texts.contains("Remove"));
    assertTrue(Screens.clickInWindows("Cancel"));
    for (int i = 0; i < 50 && Screens.windowTexts().contains("Remove Lobby from your library?"); i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertFalse(Screens.windowTexts().contains("Remove Lobby from your library?"));
    List<String> stages = loggedStages("REMOVE");
    assertEquals(java.util.Arrays.asList("STAGE_0", "STAGE_2"), stages.subList(logged, stages.size()));
  }

  private static final class Actions extends java.util.LinkedHashSet<ItemAction> implements app.ui.OrderedSet<ItemAction> {
  }

  /**
   * A long press on an app's tile opens its context menu, titled with the app's name, with the
   * entries the all tab builds from the app's menu actions (Hide, from the hidden apps); picking
   * Hide runs it through the all tab's item click, which asks first (the hide dialog), and
   * confirming takes the tile off the grid. (The hidden ids stay in the process's hiding service,
   * so the app is one no other test installs.)
   */
  @Test
  public void aLongPressOnAnAppOpensItsMenuAndAPickedEntryRuns() throws Exception {
    install("com.example.checkers", "Checkers");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    // The service shows the hide dialog, as it does until the user turns it off.
    ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    textsOnceShown(activity, "Checkers");

    assertTrue(Screens.longClick(activity, "Checkers"));
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("Hide"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Hide"));
    assertEquals(texts.toString(), 2, Collections.frequency(texts, "Checkers"));

    assertTrue(Screens.clickInWindows("Hide"));
    for (int i = 0; i < 50 && !texts.contains("Hide Checkers?"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Hide Checkers?"));

    assertTrue(Screens.clickInWindows("Hide"));
    texts = Screens.texts(activity);
    for (int i = 0; i < 50 && texts.contains("Checkers"); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertFalse(texts.toString(), texts.contains("Checkers"));
    assertFalse(Screens.windowTexts().contains("Hide Checkers?"));
  }

  /**
   * The library resumed while another app answers the home intent, once the user has seen the
   * pin-apps education: its all tab puts its shell state (the shell is not the default shell
   * application) on its state, and the screen shows the immersive-app quit toast.
   */
  @Test
  public void theLibraryShowsTheImmersiveAppQuitToastWhileAnotherAppIsTheShell() throws InterruptedException {
    install("com.example.immersive", "Immersive");
    IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
    home.addCategory(Intent.CATEGORY_HOME);
    home.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
        new ComponentName("com.example.immersive", "com.example.immersive.MainActivity"), home);
    new EducationFlagStore(RuntimeEnvironment.getApplication()).putBoolean("has_seen_pin_apps_education_toast", true);

    Screens.open(NavigatorLibraryActivity.class);
    for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertEquals("App closed\nPress the menu button to return to your app", ShadowToast.getTextOfLatestToast());
  }

  /**
   * Hiding an app asks the user first (the hide dialog, on the all tab's state); confirming closes
   * the dialog without breaking the composition, and the app leaves the all tab. (The hidden ids
   * stay in the process's hiding service, so the apps are ones no other test installs.) With
   * "Don't ask again" ticked, the hiding service stops showing the hide dialog, as the hidden apps
   * report, and a later hide from an app's menu runs without asking.
   */
  @Test
  public void hidingAnAppAsksTheUserFirstAndHidesItOnConfirm() throws Exception {
    install("com.example.journal", "Journal");
    install("com.example.diary", "Diary");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Journal");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    // The service shows the hide dialog, as it does until the user turns it off.
    ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    try {
      // The hide of Journal's menu, as the all tab builds it from the hidden apps.
      LibraryItem journal = null;
      ItemAction hide = null;
      for (int i = 0; i < 50 && (hide == null || !hide.getRequiresConfirmation()); i++) {
        Thread.sleep(100);
        Screens.settle();
        journal = allTabItem(allTab, "com.example.journal");
        hide = journal == null ? null : hideActionOf(journal);
      }
      allTab.onItemClick(null, hide, new LibraryEventBuilder(), journal.item.navigationItem, hide.getRequiresConfirmation());
      List<String> texts = Screens.windowTexts();
      for (int i = 0; i < 50 && !texts.contains("Hide Journal?"); i++) {
        Thread.sleep(100);
        Screens.settle();
        texts = Screens.windowTexts();
      }
      assertTrue(texts.toString(), texts.contains("Hide Journal?"));
      assertTrue(texts.toString(), texts.contains("Journal will move to your hidden items."));
      assertTrue(texts.toString(), texts.contains("Don't ask again"));

      assertTrue(Screens.clickInWindows("Don't ask again"));
      assertTrue(Screens.clickInWindows("Hide"));
      for (int i = 0; i < 50 && allTabItemIds(activity).contains("com.example.journal"); i++) {
        Thread.sleep(100);
        Screens.settle();
      }
      assertFalse(Screens.windowTexts().contains("Hide Journal?"));
      assertFalse(allTabItemIds(activity).contains("com.example.journal"));
      assertFalse(hideDialogStillShows());

      // Diary's Hide, picked from its menu, now takes the tile off the grid without the dialog.
      textsOnceShown(activity, "Diary");
      assertTrue(Screens.longClick(activity, "Diary"));
      texts = Screens.windowTexts();
      for (int i = 0; i < 50 && !texts.contains("Hide"); i++) {
        Thread.sleep(100);
        Screens.settle();
        texts = Screens.windowTexts();
      }
      assertTrue(Screens.clickInWindows("Hide"));
      boolean asked = false;
      for (int i = 0; i < 50 && allTabItemIds(activity).contains("com.example.diary"); i++) {
        Thread.sleep(100);
        Screens.settle();
        asked |= Screens.windowTexts().contains("Hide Diary?");
      }
      assertFalse(asked || Screens.windowTexts().contains("Hide Diary?"));
      assertFalse(allTabItemIds(activity).contains("com.example.diary"));
    } finally {
      ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    }
  }

  /**
   * A failed action's dialog (the network error ItemClickLaunch puts on the all tab's state; no
   * handler here fails that way yet) shows with the app's name, and OK closes it.
   */
  @Test
  public void aFailedActionsErrorDialogShowsOnTheTabAndOkClosesIt() throws Exception {
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    Screens.settle();
    Job emitting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
        (scope, continuation) -> allTab.stateFlow.emit(new ViewEvent(new NetworkErrorDialog2("Atlas")), continuation));
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("No connection"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    emitting.cancel(null);
    assertTrue(texts.toString(), texts.contains("No connection"));
    assertTrue(texts.toString(), texts.contains("Check your connection and try again. Atlas"));

    assertTrue(Screens.clickInWindows("OK"));
    for (int i = 0; i < 50 && Screens.windowTexts().contains("No connection"); i++) {
      Thread.sleep(100);
      Screens.settle();
    }
    assertFalse(Screens.windowTexts().contains("No connection"));
  }

  /**
   * An app's "new collection" menu entry (the key the tab's menu builds for CREATE_COLLECTION),
   * picked as the menu hands it to the tab's item click, goes through the action dispatcher's
   * collection order repository and the collection repository to the library's collection store:
   * a new collection, under the tab's first free default name, then holds the app.
   */
  @Test
  public void anAppsNewCollectionFromItsMenuIsStoredHoldingTheApp() throws Exception {
    install("com.example.puzzle", "Puzzle");
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Puzzle");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    LibraryItem puzzle = allTabItem(allTab, "com.example.puzzle");
    NavigationItem app = puzzle.item.navigationItem;
    ContextMenuEntry entry = (ContextMenuEntry) allTab.buildContextMenuItems(new ActionParametersModel(app, null, null, null,
        -1, 0, Collections.singletonList(CollectionActions.createCollection), null, null), null).get(0);

    allTab.onItemClick((ActionContext) entry.action, entry.menuItem, new LibraryEventBuilder(), app, true);
    List<CollectionData> collections = Collections.emptyList();
    for (int i = 0; i < 50 && (collections.isEmpty() || collections.get(0).items.isEmpty()); i++) {
      Thread.sleep(100);
      Screens.settle();
      collections = storedCollections(store);
    }
    assertEquals(1, collections.size());
    assertEquals("Collection 1", collections.get(0).displayName);
    assertEquals("com.example.puzzle", collections.get(0).items.get(0).id);
  }

  /**
   * A stored collection, as the collections' navigation repository maps it to its item (binding
   * 190, with the collections' item mapper), deleted through its menu's "remove collection" entry
   * on the tab's item click, once confirmed, goes through the action dispatcher's collection order
   * repository to the collection store: the collection leaves it, the other stays.
   */
  @Test
  public void aCollectionRemovedFromItsMenuLeavesTheStore() throws Exception {
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    store.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(store)) {
      CollectionListSerializer.instance.writeTo(out, Arrays.asList(
          new CollectionData("games", "Games", "ALL", Collections.singletonList(new CollectionItem("com.example.puzzle", "APP"))),
          new CollectionData("tools", "Tools", "ALL", Collections.emptyList())));
    }
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    NavigationItemRepositoryImpl collections = (NavigationItemRepositoryImpl) ServiceLocator.get(ConfigKeyIds.COLLECTION_NAV_ITEM_REPOSITORY);
    List<?> items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(collections.getItemListFlow(), continuation));
    NavigationItem games = (NavigationItem) items.get(0);
    assertEquals("Games", games.displayName);
    ContextMenuEntry entry = (ContextMenuEntry) allTab.buildContextMenuItems(new ActionParametersModel(games, null, null, null,
        -1, 0, Collections.singletonList(CollectionActions.removeCollection), null, null), null).get(0);

    // Confirmed: the click the delete dialog's submit makes, asking nothing more.
    allTab.onItemClick((ActionContext) entry.action, entry.menuItem, new LibraryEventBuilder(), games, false);
    List<CollectionData> stored = storedCollections(store);
    for (int i = 0; i < 50 && stored.size() == 2; i++) {
      Thread.sleep(100);
      Screens.settle();
      stored = storedCollections(store);
    }
    assertEquals(1, stored.size());
    assertEquals("tools", stored.get(0).id);
  }

  /**
   * With library customization on, a stored collection's item on the Kondo all tab carries its
   * apps' images (its tile's decoration), in the collection's stored order.
   */
  @Test
  public void aStoredCollectionsItemCarriesItsAppsImagesInTheCollectionsOrder() throws Exception {
    install("com.example.kite", "Kite");
    install("com.example.quill", "Quill");
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    store.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(store)) {
      CollectionListSerializer.instance.writeTo(out, Collections.singletonList(new CollectionData("games", "Games", "ALL",
          Arrays.asList(new CollectionItem("com.example.quill", "APP"), new CollectionItem("com.example.kite", "APP")))));
    }
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_library:is_library_customization_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);

    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Games");
    LibraryItem games = allTabItem(new ViewModelProvider(activity).get(AllTabViewModel.class), "games");

    assertEquals(Arrays.asList("com.example.quill", "com.example.kite"), new ArrayList<>(games.item.childImages.keySet()));
    assertTrue(String.valueOf(games.decoration), games.decoration instanceof app.ui.CollectionTileDecoration);
    assertEquals(2, ((app.ui.CollectionTileDecoration) games.decoration).images.size());
  }

  /**
   * The last app removed from a collection on its screen leaves the collection empty, and the
   * collection order repository then deletes it (deleteCollectionIfEmpty, over the collection's
   * item from the collections' navigation repository): the store holds no collection after.
   */
  @Test
  public void aCollectionLeftEmptyByARemoveIsDeleted() throws Exception {
    install("com.example.puzzle", "Puzzle");
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    store.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(store)) {
      CollectionListSerializer.instance.writeTo(out, Collections.singletonList(new CollectionData("games", "Games", "ALL",
          Collections.singletonList(new CollectionItem("com.example.puzzle", "APP")))));
    }
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Puzzle");
    NavigationItem puzzle = allTabItem(new ViewModelProvider(activity).get(AllTabViewModel.class), "com.example.puzzle").item.navigationItem;
    app.ui.DialogItemClickHandler collectionScreen = new app.ui.DialogItemClickHandler(activity, "games", "ALL");
    ContextMenuEntry entry = (ContextMenuEntry) collectionScreen.buildContextMenuItems(new ActionParametersModel(puzzle, null, null, null,
        -1, 0, Collections.singletonList(CollectionActions.removeCollectionItem), null, null), null).get(0);

    collectionScreen.onItemClick((ActionContext) entry.action, entry.menuItem, new LibraryEventBuilder(), puzzle, false);
    List<CollectionData> stored = storedCollections(store);
    for (int i = 0; i < 50 && !stored.isEmpty(); i++) {
      Thread.sleep(100);
      Screens.settle();
      stored = storedCollections(store);
    }
    assertEquals(Collections.emptyList(), stored);
  }

  /**
   * Hiding an app that a collection holds takes it out of that collection, and the collection it
   * leaves empty is deleted (the hide's follow-up removes the app from every collection).
   */
  @Test
  public void hidingAnAppThatACollectionHoldsDeletesTheCollectionItLeavesEmpty() throws Exception {
    install("com.example.sudoku", "Sudoku");
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    store.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(store)) {
      CollectionListSerializer.instance.writeTo(out, Collections.singletonList(new CollectionData("games", "Games", "ALL",
          Collections.singletonList(new CollectionItem("com.example.sudoku", "APP")))));
    }
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Sudoku");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    LibraryItem sudoku = allTabItem(allTab, "com.example.sudoku");
    ItemAction hide = hideActionOf(sudoku);
    // Hidden without the dialog, as after "Don't ask again". Sudoku stays hidden: no other test
    // installs it.
    allTab.onItemClick(null, hide, new LibraryEventBuilder(), sudoku.item.navigationItem, false);
    List<CollectionData> stored = storedCollections(store);
    for (int i = 0; i < 50 && !stored.isEmpty(); i++) {
      Thread.sleep(100);
      Screens.settle();
      stored = storedCollections(store);
    }
    assertEquals(Collections.emptyList(), stored);
  }

  /** The collections the store's file holds, none before it is written. */
  private static List<CollectionData> storedCollections(File store) throws Exception {
    if (!store.exists()) {
      return Collections.emptyList();
    }
    try (InputStream in = new FileInputStream(store)) {
      return (List<CollectionData>) CollectionListSerializer.instance.readFrom(in);
    }
  }

  /** The all tab's item of id, or null. */
  private static LibraryItem allTabItem(AllTabViewModel allTab, String id) {
    for (Object item : ((LibraryContent) allTab.itemsState.getValue()).items) {
      if (((LibraryItem) item).item.itemId.equals(id)) {
        return (LibraryItem) item;
      }
    }
    return null;
  }

  /** The hide action among item's menu actions, or null. */
  private static ItemAction hideActionOf(LibraryItem item) {
    for (Object action : item.menuActions) {
      if (((ItemAction) action).id.equals("HIDE")) {
        return (ItemAction) action;
      }
    }
    return null;
  }

  /** Whether the hidden apps still say the hide dialog shows after waiting up to five seconds. */
  private static boolean hideDialogStillShows() throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, outer) -> TimeoutKt.withTimeoutOrNull(5_000L,
            (s, continuation) -> FlowKt.first(ServiceKeys.hiddenAppsRepository().getHiddenApps(),
                (apps, c) -> !((ItemSource2) apps).hideDialogVisible, continuation), outer)) == null;
  }

  /**
   * A tile dragged over another and dropped on the Kondo all tab takes that tile's place. The
   * grid's drag state (as the grid's page remembers it) takes the dragged key, as a tile's drag
   * start stores it (that gesture is not built); the drag over the other tile and the drop run
   * through the callbacks the grid installs on the state, the drop through the state's onDragEnd,
   * which hands the move to the grid's onItemMoved. The drop runs the item's reorder action, not
   * its launch: the all tab's items carry none (theirs is not a customizable grid), so no app starts.
   * An app installed while another tile is dragged joins the shown tiles (the grid's item sync
   * merges the new items into the shown order while a drag lasts).
   */
  @Test
  public void aTileDroppedOnAnotherOnTheKondoAllTabTakesItsPlaceWithoutLaunchingIt() throws Exception {
    install("com.example.notes", "Notes");
    install("com.example.sketch", "Sketch");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    List<String> texts = textsOnceShown(activity, "Sketch");
    assertTrue(texts.toString(), texts.indexOf("Notes") < texts.indexOf("Sketch"));

    GridDragAndDropState drag = dragStateOf();
    drag.dragOffsetStart.setValue("com.example.sketch");
    Screens.settle();
    drag.onDropOnItem.invoke("com.example.sketch", "com.example.notes");
    drag.onDragEnd();
    for (int i = 0; i < 50 && texts.indexOf("Sketch") > texts.indexOf("Notes"); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertTrue(texts.toString(), texts.indexOf("Sketch") >= 0 && texts.indexOf("Sketch") < texts.indexOf("Notes"));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

    drag.dragOffsetStart.setValue("com.example.notes");
    install("com.example.atlas", "Atlas");
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.example.atlas")));
    texts = textsOnceShown(activity, "Atlas");
    assertTrue(texts.toString(), texts.contains("Atlas") && texts.contains("Sketch"));
  }

  /**
   * With library customization on (the tab's create runs only then), a tile dropped on another
   * app's tile on the Kondo all tab makes a collection of the two. The
   * drag state takes the dragged key and, as the drag's hit test stores it (that gesture is not
   * built), the tile under the drag as the collection target; the drop (the state's onDragEnd) runs
   * the grid's create handler and the tab's create, whose steps reach the collection store: a new
   * collection under the tab's first free name holds the app dropped on, then the dropped app.
   */
  @Test
  public void anAppDroppedOnAnotherOnTheKondoAllTabMakesACollectionOfBoth() throws Exception {
    install("com.example.globe", "Globe");
    install("com.example.lyre", "Lyre");
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_library:is_library_customization_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Lyre");
    textsOnceShown(activity, "Globe");

    GridDragAndDropState drag = dragStateOf();
    drag.dragOffsetStart.setValue("com.example.lyre");
    drag.collectionKeyUnderDrag.setValue("com.example.globe");
    Screens.settle();
    drag.onDragEnd();
    List<CollectionData> collections = Collections.emptyList();
    for (int i = 0; i < 50 && (collections.isEmpty() || collections.get(0).items.size() < 2); i++) {
      Thread.sleep(100);
      Screens.settle();
      collections = storedCollections(store);
    }
    assertEquals(1, collections.size());
    assertEquals("Collection 1", collections.get(0).displayName);
    assertEquals("com.example.globe", collections.get(0).items.get(0).id);
    assertEquals("com.example.lyre", collections.get(0).items.get(1).id);
  }

  /**
   * The Kondo grid's drag state: the one the compositions of the running recomposers remember
   * whose scope is still active (an earlier test's closed grid leaves its state behind).
   */
  private static GridDragAndDropState dragStateOf() throws ReflectiveOperationException {
    for (RecomposerInfo info : Recomposer.Companion.getRunningRecomposers().getValue()) {
      Field outer = info.getClass().getDeclaredField("this$0");
      outer.setAccessible(true);
      Field known = Recomposer.class.getDeclaredField("_knownCompositions");
      known.setAccessible(true);
      for (Object composition : new ArrayList<>((List<?>) known.get(outer.get(info)))) {
        for (Object slot : ((CompositionImpl) composition).getSlotTable$runtime_release().getSlots()) {
          if (slot instanceof GridDragAndDropState
              && kotlinx.coroutines.CoroutineScopeKt.isActive(((GridDragAndDropState) slot).scope)) {
            return (GridDragAndDropState) slot;
          }
        }
      }
    }
    throw new AssertionError("no drag state");
  }

  /**
   * With the library's lazy context menu items on, an app's menu is built from the context menu
   * items repository's resolvers (DeviceState): the pin, hide and remove actions, no lock actions
   * while the package lock is off; Hide, picked, asks first as the hiding service says.
   */
  @Test
  public void withLazyMenuItemsAnAppsMenuShowsTheActionsItsResolversGive() throws Exception {
    install("com.example.chess", "Chess");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam(
        "oc_library:is_lazy_context_menu_items_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Chess");

    assertTrue(Screens.longClick(activity, "Chess"));
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains("Hide"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Pin", "Hide", "Remove")));
    assertFalse(texts.toString(), texts.contains("Lock"));

    assertTrue(Screens.clickInWindows("Hide"));
    for (int i = 0; i < 50 && !texts.contains("Hide Chess?"); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    assertTrue(texts.toString(), texts.contains("Hide Chess?"));
  }

  /** The menu's texts once it shows text. */
  private static List<String> windowTextsOnceShown(String text) throws InterruptedException {
    List<String> texts = Screens.windowTexts();
    for (int i = 0; i < 50 && !texts.contains(text); i++) {
      Thread.sleep(100);
      Screens.settle();
      texts = Screens.windowTexts();
    }
    return texts;
  }

  /**
   * An app pinned from its menu offers Unpin in its menu; picked, Unpin runs at once (it asks
   * nothing first) through the item action dispatcher's quick access repository, and the pinned
   * apps repository no longer holds the app.
   */
  @Test
  public void anAppPinnedFromItsMenuIsUnpinnedFromIt() throws Exception {
    install("com.example.go", "Go");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam(
        "oc_library:is_lazy_context_menu_items_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    app.ui.PinnedAppsRepositoryImpl pins = (app.ui.PinnedAppsRepositoryImpl)
        app.ui.ContextServiceLocator.get(RuntimeEnvironment.getApplication(), ConfigKeyIds.QUICK_ACCESS_PREFERENCES);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Go");

    assertTrue(Screens.longClick(activity, "Go"));
    assertTrue(windowTextsOnceShown("Pin").toString(), Screens.clickInWindows("Pin"));
    assertTrue(pinnedIdsOnce(pins, ids -> ids.contains("com.example.go")).contains("com.example.go"));

    assertTrue(Screens.longClick(activity, "Go"));
    List<String> texts = windowTextsOnceShown("Unpin");
    assertTrue(texts.toString(), texts.contains("Unpin") && !texts.contains("Pin"));
    assertTrue(Screens.clickInWindows("Unpin"));
    assertFalse(pinnedIdsOnce(pins, ids -> !ids.contains("com.example.go")).contains("com.example.go"));
  }

  /**
   * An app among the recent items, pinned from its menu, leaves them: the item action
   * dispatcher's quick access state carries the visible recent ids, and the pin drops the app's
   * own recent entry first.
   */
  @Test
  public void anAppPinnedFromItsMenuLeavesTheRecentItems() throws Exception {
    install("com.example.jot", "Jot");
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam(
        "oc_library:is_lazy_context_menu_items_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    ServiceKeys.hiddenAppsRepository().providerHolder.provider.callService(null, new VisibilityAction(0, true));
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Jot");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    String key = allTabItem(allTab, "com.example.jot").item.navigationItem.itemId;
    com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl quickAccess =
        allTab.recentsStore.quickAccessRepository;
    com.lorletix.userdata.recentitems.impl.RecentItemsLocalDataSourceImpl recents =
        quickAccess.recentItemsRepository.localDataSource;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> recents.insertItem(key, continuation));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, outer) -> TimeoutKt.withTimeout(5_000L,
        (s, continuation) -> FlowKt.first(quickAccess.itemsFlow, (state, c) -> ((app.ui.FocusRequest) state).pfValue != null
            && ((app.ui.FocusRequest) state).pfValue.pinnedSet.contains(key), continuation), outer));

    assertTrue(Screens.longClick(activity, "Jot"));
    assertTrue(windowTextsOnceShown("Pin").toString(), Screens.clickInWindows("Pin"));
    List<?> keys = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, outer) -> TimeoutKt.withTimeout(5_000L,
        (s, continuation) -> FlowKt.first(recents.recentKeys, (stored, c) -> !((List<?>) stored).contains(key), continuation), outer));
    assertFalse(keys.toString(), keys.contains(key));
  }

  /**
   * With lazy menu items on, a shortcut's menu offers Pin but no Hide: hiding, which asks first,
   * has its dialog and label only for apps, Link apps and links, so a shortcut's Hide would do nothing.
   */
  @Test
  public void withLazyMenuItemsAShortcutsMenuOffersNoHide() throws Exception {
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam(
        "oc_library:is_lazy_context_menu_items_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    NavigationItem shortcut = new NavigationItem(null, null, null, null, app.ui.ItemType.SHORTCUT, null, null, "shortcut-9",
        "Plaza", "com.example.worlds", null, "shortcut-9", Collections.emptyList(), Collections.emptyMap(), null,
        new Actions(), false);
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < 50 && !ids.contains("PIN"); i++) {
      Thread.sleep(100);
      Screens.settle();
      ids.clear();
      for (Object entry : allTab.buildContextMenuItems(
          new ActionParametersModel(shortcut, null, null, null, 0, 0, Collections.emptyList(), null, null), null)) {
        ids.add(((ContextMenuEntry) entry).menuItem.id);
      }
    }
    assertTrue(ids.toString(), ids.contains("PIN") && !ids.contains("HIDE"));
  }

  /** The pinned ids once they satisfy wanted, as the pinned apps repository's state reports them. */
  @SuppressWarnings("unchecked")
  private static List<String> pinnedIdsOnce(app.ui.PinnedAppsRepositoryImpl pins,
      kotlin.jvm.functions.Function1<List<String>, Boolean> wanted) throws InterruptedException {
    return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, outer) -> TimeoutKt.withTimeout(5_000L,
            (s, continuation) -> FlowKt.first(pins.provider.pinnedAppsState,
                (ids, c) -> wanted.invoke((List<String>) ids), continuation), outer));
  }

  /**
   * With library customization on, a collection's screen opened from its tile follows its own
   * collection (the collection repository's getCollectionFlow): an app added to the collection
   * from its menu while the screen is open shows on it, and an app removed through the open
   * screen's own menu leaves it.
   */
  @Test
  public void anOpenCollectionsScreenShowsTheAppsAddedToAndRemovedFromIt() throws Exception {
    install("com.example.quill", "Quill");
    install("com.example.puzzle", "Puzzle");
    NavigatorLibraryActivity activity = openKondoWithGames();
    assertTrue(Screens.clickDescribed(activity, "Games"));
    List<String> texts = textsOnceShown(activity, "Puzzle");
    assertFalse(texts.toString(), texts.contains("Quill"));
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    LibraryItem quill = allTabItem(allTab, "com.example.quill");

    allTab.onItemClick(new AddCollectionItemAction(NavigationItem.toKey(quill.item.navigationItem), "games", allTab.getSourceKey()),
        CollectionActions.addCollectionItem, new LibraryEventBuilder(), quill.item.navigationItem, true);
    texts = textsOnceShown(activity, "Quill");
    assertTrue(texts.toString(), texts.contains("Quill") && texts.contains("Puzzle"));

    app.ui.DialogItemClickHandler screen = collectionScreenOf(activity);
    NavigationItem puzzle = allTabItem(allTab, "com.example.puzzle").item.navigationItem;
    ContextMenuEntry remove = (ContextMenuEntry) screen.buildContextMenuItems(new ActionParametersModel(puzzle, null, null, null,
        -1, 0, Collections.singletonList(CollectionActions.removeCollectionItem), null, null), null).get(0);
    screen.onItemClick((ActionContext) remove.action, remove.menuItem, new LibraryEventBuilder(), puzzle, false);
    for (int i = 0; i < 50 && texts.contains("Puzzle"); i++) {
      Thread.sleep(100);
      Screens.settle();
      Screens.draw(activity);
      texts = Screens.texts(activity);
    }
    assertTrue(texts.toString(), texts.contains("Quill") && !texts.contains("Puzzle"));
  }

  /** The view model of the collection's screen the activity's nav hosts (the tabs' within the library's) show. */
  private static app.ui.DialogItemClickHandler collectionScreenOf(NavigatorLibraryActivity activity) throws ReflectiveOperationException {
    app.ui.DialogItemClickHandler screen = collectionScreenIn(activity.getViewModelStore());
    if (screen == null) {
      throw new AssertionError("no collection screen");
    }
    return screen;
  }

  private static app.ui.DialogItemClickHandler collectionScreenIn(ViewModelStore store) throws ReflectiveOperationException {
    Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
    stores.setAccessible(true);
    for (String key : store.keys()) {
      Object model = store.get(key);
      if (model instanceof app.ui.DialogItemClickHandler) {
        return (app.ui.DialogItemClickHandler) model;
      }
      if (model instanceof NavControllerViewModel) {
        for (ViewModelStore entryStore : ((Map<String, ViewModelStore>) stores.get(model)).values()) {
          app.ui.DialogItemClickHandler screen = collectionScreenIn(entryStore);
          if (screen != null) {
            return screen;
          }
        }
      }
    }
    return null;
  }

  /**
   * The close on a collection's screen opened from its tile returns to the grid: the all tab's
   * apps show again beside the collection's tile. Opening the collection asks for the system bar
   * hidden (the grid's collections visibility listener hears the collections route), and the
   * close asks for it shown again.
   */
  @Test
  public void theCloseOnACollectionsScreenReturnsToTheGrid() throws Exception {
    install("com.example.kite", "Kite");
    install("com.example.puzzle", "Puzzle");
    NavigatorLibraryActivity activity = openKondoWithGames();
    assertTrue(Screens.clickDescribed(activity, "Games"));
    assertFalse(textsOnceShown(activity, "Close").contains("Kite"));
    assertTrue(gridOf(activity).systemBarHidden.getValue());

    assertTrue(Screens.click(activity, "Close"));
    List<String> texts = textsOnceShown(activity, "Kite");
    assertTrue(texts.toString(), texts.contains("Kite") && texts.contains("Games") && !texts.contains("Close"));
    assertFalse(gridOf(activity).systemBarHidden.getValue());
  }

  /**
   * An app's "new collection" from its menu at its place in the all tab, while the item order
   * store's list for the tab can't be read (the store then refuses the move that places the new
   * collection's key): the create is rolled back, and the collection store holds no collection.
   */
  @Test
  public void aNewCollectionWhoseKeyTheOrderStoreRefusesIsRolledBack() throws Exception {
    install("com.example.puzzle", "Puzzle");
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Puzzle");
    AllTabViewModel allTab = new ViewModelProvider(activity).get(AllTabViewModel.class);
    NavigationItem app = allTabItem(allTab, "com.example.puzzle").item.navigationItem;
    RuntimeEnvironment.getApplication().getSharedPreferences("navigator_item_order.preferences_pb", 0)
        .edit().putString(allTab.getSourceKey(), "{not a list").commit();
    ContextMenuEntry entry = (ContextMenuEntry) allTab.buildContextMenuItems(new ActionParametersModel(app, null, null, null,
        -1, 0, Collections.singletonList(CollectionActions.createCollection), null, null), 0).get(0);

    allTab.onItemClick((ActionContext) entry.action, entry.menuItem, new LibraryEventBuilder(), app, true);
    boolean refused = false;
    for (int i = 0; i < 50 && !(refused && storedCollections(store).isEmpty()); i++) {
      Thread.sleep(100);
      Screens.settle();
      refused = org.robolectric.shadows.ShadowLog.getLogs().stream()
          .anyMatch(log -> log.msg.startsWith("handleCreateCollection: failed to insert into grid"));
    }
    assertTrue(refused);
    assertEquals(Collections.emptyList(), storedCollections(store));
  }

  /**
   * The library on the Kondo grid with library customization on, its store holding the
   * collection "Games" with the app com.example.puzzle, once the collection's tile shows.
   */
  private static NavigatorLibraryActivity openKondoWithGames() throws Exception {
    File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/collection_list.pb");
    store.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(store)) {
      CollectionListSerializer.instance.writeTo(out, Collections.singletonList(new CollectionData("games", "Games", "ALL",
          Collections.singletonList(new CollectionItem("com.example.puzzle", "APP")))));
    }
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_library:is_library_customization_enabled", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Games");
    return activity;
  }

  /**
   * On the Kondo grid, the downloads tab lists the apps installed within the last week (their
   * install time, which the app manager keeps in their settings) under its recently downloaded
   * section, the latest first, and an app installed a month ago under none; the installer's
   * download, not installed yet, is in no section, so no active downloads show.
   */
  @Test
  public void theDownloadsTabListsAppsInstalledThisWeekUnderRecentlyDownloadedTheLatestFirst() throws Exception {
    long now = System.currentTimeMillis();
    install("com.example.kayak", "Kayak", now - 60_000L);
    install("com.example.sled", "Sled", now - 3_600_000L);
    install("com.example.anvil", "Anvil", now - 30L * 86_400_000L);
    com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation config =
        new com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation();
    config.ParamsMapVersion = "1";
    config.Params.add(new com.lorletix.deviceconfigclient.shared.StorageParam("oc_navigator:is_kondo", "true", null, 0, null, null));
    app.ui.ConfigStorageCache.writeCache(RuntimeEnvironment.getApplication(), config, 2, false);
    com.meta.libraries.appmanager.aidl.PackageInfoLite download = new com.meta.libraries.appmanager.aidl.PackageInfoLite();
    download.firstString = "com.example.glider";
    DeviceServices.appManager().putInstallerPackage(download);
    NavigatorLibraryActivity activity = Screens.open(NavigatorLibraryActivity.class);
    textsOnceShown(activity, "Kayak");
    assertTrue(sideNavShowsOnceSettled(gridOf(activity), NavTab.DOWNLOADS, true));

    assertTrue(Screens.windowTexts().toString(), pickFromShowMenu(activity, "DOWNLOADS"));
    List<String> texts = textsOnceShown(activity, app.ui.Section.RECENTLY_DOWNLOADED_SECTION);
    int recent = texts.indexOf(app.ui.Section.RECENTLY_DOWNLOADED_SECTION);
    assertTrue(texts.toString(), recent >= 0);
    assertEquals(texts.toString(), Arrays.asList("Kayak", "Sled"), texts.subList(recent + 1, Math.min(texts.size(), recent + 3)));
    assertFalse(texts.toString(), texts.subList(recent, texts.size()).contains("Anvil"));
    assertFalse(texts.toString(), texts.contains(app.ui.Section.ACTIVE_DOWNLOADS_SECTION));
  }
}
