package com.lorletix.ocui.activity;

import androidx.activity.ComponentActivity;

/**
 * Base of the OC activities. It is a ComponentActivity, so OCThemeHost.setContent can host
 * Compose content in it and the activity has a lifecycle for its coroutine scope.
 */
public abstract class OCComponentActivity extends ComponentActivity {
}
