package com.lorletix.userdata.hidden.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ActionResult;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.ItemSource2;
import app.ui.ItemType;
import app.ui.NavigationItem;
import app.ui.OrderedSet;
import app.ui.ServiceKeys;
import app.ui.SuccessResult;
import app.ui.VisibilityAction;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's hide and unhide actions as the tab view models reach them (ServiceKeys), through
 * the hiding service's client to its in-process stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenAppsRepositoryImplTest {
  private final HiddenAppsRepositoryImpl repository = ServiceKeys.hiddenAppsRepository();

  private static final class Actions extends LinkedHashSet<ItemAction> implements OrderedSet<ItemAction> {
  }

  private static NavigationItem item(String packageName) {
    return new NavigationItem(null, null, null, null, ItemType.PACKAGE_INFO, null, null, packageName, "Game",
        packageName, null, packageName, Collections.emptyList(), Collections.emptyMap(), null, new Actions(), false);
  }

  private static ItemAction action(String id) {
    return new ItemAction(null, id, id, Collections.emptyList(), false, true, true, false);
  }

  /** The hidden apps once they satisfy wanted, as the repository reports them. */
  private ItemSource2 hiddenAppsOnce(Function1<ItemSource2, Boolean> wanted) throws InterruptedException {
    return (ItemSource2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, outer) -> TimeoutKt.withTimeout(5_000L,
            (s, continuation) -> FlowKt.first(repository.getHiddenApps(),
                (apps, c) -> wanted.invoke((ItemSource2) apps), continuation), outer));
  }

  private Set<String> hiddenIdsOnce(Function1<Set<String>, Boolean> wanted) throws InterruptedException {
    return hiddenAppsOnce(apps -> wanted.invoke(apps.hiddenIds)).hiddenIds;
  }

  @Test
  public void hideThenUnhideReachTheService() throws InterruptedException {
    assertTrue(repository.setAppHidden(action("HIDE"), "com.example.game", null) instanceof SuccessResult);
    assertTrue(hiddenIdsOnce(ids -> ids.contains("com.example.game")).contains("com.example.game"));

    assertTrue(repository.setAppHidden(action("UNHIDE"), "com.example.game", null) instanceof SuccessResult);
    assertFalse(hiddenIdsOnce(ids -> !ids.contains("com.example.game")).contains("com.example.game"));
  }

  @Test
  public void aHideWhileCollectingReachesTheOpenCollectionThroughItsListener() throws InterruptedException {
    // The first value is read from the service; the hide done then comes only as a reported change.
    Set<String> ids = hiddenIdsOnce(seen -> {
      if (!seen.contains("com.example.late")) {
        repository.setAppHidden(action("HIDE"), "com.example.late", null);
        return false;
      }
      return true;
    });

    assertTrue(ids.contains("com.example.late"));
  }

  @Test
  public void turningTheHideConfirmationOffReachesTheHiddenAppsAndKeepsTheHideActions() throws InterruptedException {
    assertTrue(repository.disableHideConfirmation(action("DISABLE_HIDE_CONFIRMATION"), null) instanceof SuccessResult);

    ItemSource2 apps = hiddenAppsOnce(state -> !state.hideDialogVisible);
    assertFalse(apps.hideDialogVisible);
    assertFalse(apps.getHideActions(item("com.example.game")).isEmpty());
    // The service shows the hide dialog again for the tests after this one.
    repository.providerHolder.provider.callService(null, new VisibilityAction(0, true));
  }

  @Test
  public void otherActionsAreRefused() {
    ActionResult pin = repository.setAppHidden(action("PIN"), "com.example.game", null);
    ActionResult confirm = repository.disableHideConfirmation(action("HIDE"), null);

    assertTrue(pin instanceof ItemActionFailure);
    assertTrue(confirm instanceof ItemActionFailure);
  }
}
