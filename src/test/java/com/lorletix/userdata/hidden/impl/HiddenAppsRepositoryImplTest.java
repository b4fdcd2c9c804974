package com.lorletix.userdata.hidden.impl;

import static org.junit.Assert.assertTrue;

import app.ui.ActionResult;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.ServiceKeys;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's hide and unhide actions as the tab view models reach them (ServiceKeys): an action
 * of another name is refused. (Hide, unhide and the hide dialog's "Don't ask again" reach the
 * hiding service through the library's menus: AllTabViewModelTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenAppsRepositoryImplTest {
  private final HiddenAppsRepositoryImpl repository = ServiceKeys.hiddenAppsRepository();

  private static ItemAction action(String id) {
    return new ItemAction(null, id, id, Collections.emptyList(), false, true, true, false);
  }

  @Test
  public void otherActionsAreRefused() {
    ActionResult pin = repository.setAppHidden(action("PIN"), "com.example.game", null);
    ActionResult confirm = repository.disableHideConfirmation(action("HIDE"), null);

    assertTrue(pin instanceof ItemActionFailure);
    assertTrue(confirm instanceof ItemActionFailure);
  }
}
