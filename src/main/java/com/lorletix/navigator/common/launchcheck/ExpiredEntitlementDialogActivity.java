package com.lorletix.navigator.common.launchcheck;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.ui.AppReadinessState;

/**
 * Tells the user that the entitlement to an app has expired, when launching or downloading it
 * from the library failed for that reason. Started with the app's package name, its store id and
 * the source (LIBRARY_LAUNCH or LIBRARY_DOWNLOAD) as extras; closes when the dialog goes away.
 * The dialog shows the not-entitled readiness screen's texts (a guess: no other text names an
 * expired entitlement).
 */
public final class ExpiredEntitlementDialogActivity extends Activity {
    public static final String EXTRA_PACKAGE_NAME = "com.lorletix.navigator.common.launchcheck.extra.PACKAGE_NAME";
    public static final String EXTRA_APP_STORE_ID = "com.lorletix.navigator.common.launchcheck.extra.APP_STORE_ID";
    public static final String EXTRA_SOURCE_TYPE = "com.lorletix.navigator.common.launchcheck.extra.SOURCE_TYPE";

    public String packageName;
    public String appStoreId;
    public String sourceType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE_NAME);
        appStoreId = getIntent().getStringExtra(EXTRA_APP_STORE_ID);
        sourceType = getIntent().getStringExtra(EXTRA_SOURCE_TYPE);
        AppReadinessState state = AppReadinessState.APP_NOT_ENTITLED;
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(state.titleStringId)
                .setMessage(state.bodyStringId)
                .setOnDismissListener(dialog -> finish());
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.show();
    }
}
