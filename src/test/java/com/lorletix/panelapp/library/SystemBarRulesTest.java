package com.lorletix.panelapp.library;

import static com.lorletix.navigator.systembar.usecase.notifications.GetNotificationsButtonStateUseCaseInvoke1Kt.notificationsButtonState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.ui.GetNotificationsButtonStateUseCase;
import app.ui.NavigatorTab;
import app.ui.NotificationsButtonState;
import app.ui.TabState;
import com.lorletix.navigator.systembar.app.SystemBarActivity;
import java.util.EnumSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The rules the system bar's states rest on: which buttons it offers, and its notifications button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemBarRulesTest {
  @Test
  public void barDropsTheButtonOfATabThatIsNotAvailable() {
    // The current tab comes with the tabs on offer before the bar is first shown.
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), SystemBarActivity.class.getName());
    ActivityController<SystemBarActivity> controller = Robolectric.buildActivity(SystemBarActivity.class, intent).create();
    controller.get().viewModel.currentTabState.setValue(new TabState(NavigatorTab.LIBRARY, EnumSet.of(NavigatorTab.LIBRARY, NavigatorTab.ME)));
    controller.start().resume().visible();
    Screens.settle();
    List<String> texts = Screens.texts(controller.get());
    assertTrue(texts.toString(), texts.contains("Profile, offline"));
    assertFalse(texts.toString(), texts.contains("Notifications"));
  }

  @Test
  public void notificationsButtonShowsAPackageNotificationAsAnAlert() {
    Context context = RuntimeEnvironment.getApplication();
    NotificationsButtonState alert = notificationsButtonState(context, true, 3, "Chat message", "com.example.chat");
    assertEquals(GetNotificationsButtonStateUseCase.ALERT_STYLE, alert.icon);
    assertEquals("Chat message", alert.tooltipText);
    assertEquals("com", alert.tooltipSubtext);
    assertEquals(3, alert.badgeCount);
    NotificationsButtonState normal = notificationsButtonState(context, false, 0, "Chat message", null);
    assertEquals(GetNotificationsButtonStateUseCase.NORMAL_STYLE, normal.icon);
    assertEquals("Notifications", normal.tooltipText);
    assertNull(normal.tooltipSubtext);
  }
}
