package com.lorletix.panelapp.library;

import android.content.ActivityNotFoundException;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;
import java.util.Collections;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/**
 * Stands in for the launcher apps service's start of a shortcut, which Robolectric's LauncherApps
 * does not have: the shortcut that a package published under the id (one added with
 * addDynamicShortcut) has its intents started, in a new task, as the service starts them; a shortcut that no
 * package published starts nothing and throws, as LauncherApps does.
 */
@Implements(LauncherApps.class)
public class ShortcutHost extends ShadowLauncherApps {
  @Implementation
  @Override
  protected void startShortcut(String packageName, String shortcutId, Rect sourceBounds, Bundle startActivityOptions, UserHandle user) {
    LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
        .setPackage(packageName)
        .setShortcutIds(Collections.singletonList(shortcutId))
        .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
    List<ShortcutInfo> shortcuts = getShortcuts(query, user);
    if (shortcuts.isEmpty()) {
      throw new ActivityNotFoundException("Shortcut could not be started");
    }
    // The service starts them in a new task.
    android.content.Intent[] intents = shortcuts.get(0).getIntents();
    intents[0].addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    RuntimeEnvironment.getApplication().startActivities(intents, startActivityOptions);
  }
}
