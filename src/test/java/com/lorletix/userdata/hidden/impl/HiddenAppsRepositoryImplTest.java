package com.lorletix.userdata.hidden.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ActionResult;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.ItemSource2;
import app.ui.ServiceKeys;
import app.ui.SuccessResult;
import java.util.Collections;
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

  private static ItemAction action(String id) {
    return new ItemAction(null, id, id, Collections.emptyList(), false, true, true, false);
  }

  /** The hidden ids once they satisfy wanted, as the repository's hidden apps report them. */
  private Set<String> hiddenIdsOnce(Function1<Set<String>, Boolean> wanted) throws InterruptedException {
    ItemSource2 hidden = (ItemSource2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, outer) -> TimeoutKt.withTimeout(5_000L,
            (s, continuation) -> FlowKt.first(repository.getHiddenApps(),
                (apps, c) -> wanted.invoke(((ItemSource2) apps).hiddenIds), continuation), outer));
    return hidden.hiddenIds;
  }

  @Test
  public void hideThenUnhideReachTheService() throws InterruptedException {
    assertTrue(repository.setAppHidden(action("HIDE"), "com.example.game", null) instanceof SuccessResult);
    assertTrue(hiddenIdsOnce(ids -> ids.contains("com.example.game")).contains("com.example.game"));

    assertTrue(repository.setAppHidden(action("UNHIDE"), "com.example.game", null) instanceof SuccessResult);
    assertFalse(hiddenIdsOnce(ids -> !ids.contains("com.example.game")).contains("com.example.game"));
  }

  @Test
  public void otherActionsAreRefused() {
    ActionResult pin = repository.setAppHidden(action("PIN"), "com.example.game", null);
    ActionResult confirm = repository.disableHideConfirmation(action("HIDE"), null);

    assertTrue(pin instanceof ItemActionFailure);
    assertTrue(confirm instanceof ItemActionFailure);
  }
}
