/*
 * Launches PermissionRequestActivity and checks both branches. Without the microphone permission
 * it requests RECORD_AUDIO; on denial it sends one explicit broadcast to the shell's receiver
 * naming its own package, then finishes. With the permission already granted, it asks for nothing
 * and finishes.
 */
package com.lorletix.assistant.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The microphone request: asked at start, and a final denial tells the shell and closes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestActivityTest {
  @Test
  public void asksForTheMicrophoneAndReportsAFinalDenialToTheShell() {
    // setup() runs the activity up to resumed, by which point the request has been made.
    PermissionRequestActivity activity =
        Robolectric.buildActivity(PermissionRequestActivity.class).setup().get();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);

    // Answers the recorded request with a denial, using its own request code so the activity
    // matches it.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});

    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals("com.lorletix.vrshell.intent.action.SHOW_MICROPHONE_PERMISSION_NOTIFICATION",
        sent.getAction());
    assertEquals("com.lorletix.vrshell.ShellControlBroadcastReceiver",
        sent.getComponent().getClassName());
    assertEquals(activity.getPackageName(), sent.getStringExtra("package_name"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void closesAtOnceWhenAlreadyGranted() {
    // Granted before launch, so the activity's check finds the permission already held.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    PermissionRequestActivity activity =
        Robolectric.buildActivity(PermissionRequestActivity.class).setup().get();
    assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    assertTrue(activity.isFinishing());
  }
}
