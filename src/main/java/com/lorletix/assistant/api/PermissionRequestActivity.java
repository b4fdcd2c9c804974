/*
 * Asks for microphone permission and then closes. If RECORD_AUDIO is already granted it finishes
 * at once; otherwise it requests it. If the denial means the system dialog will not be shown
 * again, it broadcasts to the shell's control receiver to show a notification for this package.
 */
package com.lorletix.assistant.api;

import app.ui.ComposeUtils;
import app.ui.StaticHelpers;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PermissionRequestActivity extends Activity {
  private static final String ACTION_SHOW_NOTIFICATION =
      "com.lorletix.vrshell.intent.action.SHOW_MICROPHONE_PERMISSION_NOTIFICATION";
  /**
   * Request code matched in onRequestPermissionsResult to recognise this request.
   */
  private static final int PERMISSION_REQUEST_MICROPHONE = 1001;

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
        == PackageManager.PERMISSION_GRANTED) {
      finish();
      return;
    }

    requestPermissions(
        new String[]{Manifest.permission.RECORD_AUDIO},
        PERMISSION_REQUEST_MICROPHONE
    );
  }

  @Override
  public final void onRequestPermissionsResult(
      final int requestCode,
      final String[] permissions,
      final int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    if (requestCode == PERMISSION_REQUEST_MICROPHONE) {
      // An empty result array, as returned when the request is interrupted, counts as denied.
      final boolean granted = grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED;

      if (!granted) {
        // After a denial, false here means the system will not show the dialog again, for example
        // when the user chose not to be asked again.
        if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
          // Checks the live permission state again before sending the broadcast.
          if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            final Intent intent = StaticHelpers.newIntent(ACTION_SHOW_NOTIFICATION);
            ComposeUtils.setComponent(intent, "com.lorletix.vrshell", "com.lorletix.vrshell.ShellControlBroadcastReceiver");
            // The broadcast carries this app's package name under "package_name".
            intent.putExtra("package_name", getPackageName());
            sendBroadcast(intent);
          }
        }
      }

      // Finishes whether or not permission was granted; results with any other request code leave
      // the activity open.
      finish();
    }
  }
}
