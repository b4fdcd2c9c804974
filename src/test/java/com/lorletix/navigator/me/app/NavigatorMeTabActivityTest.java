package com.lorletix.navigator.me.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The me tab opened as the launcher opens it; each entry of its sidebar is clicked as a user
 * would, and what its handler does is seen from outside: the activity it starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class NavigatorMeTabActivityTest {

  @Test
  public void manageAvatarsOpensTheAvatarEditorAtItsSwitchingRoute() {
    click(open(), "Manage avatars");
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals("com.lorletix.avatareditor.AvatarEditorActivity", started.getComponent().getClassName());
    String uri = started.getStringExtra("uri");
    assertTrue(uri, uri.contains("route=style2MaxSwitching") && uri.contains("source=me_tab"));
  }

  @Test
  public void viewProfileOpensTheProfileFromTheMeTab() {
    click(open(), "View profile");
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals("com.lorletix.panelapp.profile.ProfileActivity", started.getComponent().getClassName());
    assertTrue(String.valueOf(started.getExtras().get("uri")).contains("entrypoint=navigator_me_tab"));
  }

  @Test
  public void switchProfileOpensTheProfilesPageWhileTheNewFlowIsOff() {
    click(open(), "Switch profile");
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(started);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("/profiles", started.getData().getPath());
  }

  private static NavigatorMeTabActivity open() {
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .setClassName(RuntimeEnvironment.getApplication(), NavigatorMeTabActivity.class.getName());
    NavigatorMeTabActivity activity = Robolectric.buildActivity(NavigatorMeTabActivity.class, intent).setup().get();
    settle();
    return activity;
  }

  private static void settle() {
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  /** Runs the click action of the node showing text (or of its nearest clickable parent). */
  private static void click(NavigatorMeTabActivity activity, String text) {
    SemanticsNode node = find(activity.getWindow().getDecorView(), text);
    assertNotNull(text + " not on screen", node);
    while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
      node = node.getParent();
    }
    assertNotNull(text + " has no click action", node);
    AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    action.getAction().invoke();
    settle();
  }

  private static SemanticsNode find(View view, String text) {
    if (view instanceof RootForTest) {
      SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
      if (found != null) {
        return found;
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode find(SemanticsNode node, String text) {
    SemanticsConfiguration config = node.getConfig();
    if (config.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
        if (text.equals(shown.getText())) {
          return node;
        }
      }
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = find(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
