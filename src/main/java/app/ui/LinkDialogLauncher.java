/*
 * Builds the Intent that opens a link dialog, chooses which of two packages hosts the dialog
 * component, and fills in the extras. The caller can force the link service package. Otherwise a
 * feature flag decides whether that package is considered at all, and the installed package's
 * flags decide whether it is used.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.Map;

public abstract class LinkDialogLauncher {
    /**
     * The caller can force this package as the dialog host. Otherwise PackageManager checks it
     * before it is used.
     */
    private static final String LINK_PACKAGE_NAME = "com.meta.pclinkservice.server";
    private static final String LOG_TAG = "LinkLauncher";
    private static final String SYSTEM_PACKAGE_NAME = "com.lorletix.systemux";
    private static final String SHOW_META_ONLY_KEY = "show_meta_only";

    /**
     * With z true the link package is used without any check. With z false and the migration flag
     * off, the system package is used. With the flag on, the link package is used only when
     * getPackageInfo finds it and both flag bit 1 (FLAG_SYSTEM) and bit 128
     * (FLAG_UPDATED_SYSTEM_APP) are set. For example, flags 0x81 pick the link package, while 0x1
     * alone falls back to the system package.
     */
    public static final Intent createDialogIntent(Context context, String str, Map<String, String> map, boolean z) {
        Intent intent = new Intent();
        String str2 = SYSTEM_PACKAGE_NAME;
        if (!z) {
            if (AnalyticsLoggerModule.get(context).getBoolean("oculus_airlink:airlink_migrate_dialogs_to_linkservice")) {
                boolean z2 = false;
                try {
                    ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(LinkDialogLauncher.LINK_PACKAGE_NAME, 0).applicationInfo;
                    if (applicationInfo != null) {
                        // The link service is used only when it is a system app that has been updated.
                        boolean z3 = CollectionFactory.toBoolean(applicationInfo.flags & 1);
                        boolean z4 = CollectionFactory.toBoolean(applicationInfo.flags & 128);
                        if (z3) {
                            if (z4) {
                                z2 = true;
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                str2 = z2 ? LinkDialogLauncher.LINK_PACKAGE_NAME : SYSTEM_PACKAGE_NAME;
            }
        } else {
            str2 = LINK_PACKAGE_NAME;
        }
        ErrorLog.info(LOG_TAG, StringUtils.concat("Using Link 1.0 Dialogs from : ", str2, ' '));
        ComposeTextBuilder.setComponent(intent, str2, str);
        // show_meta_only is written before the caller's map entries, so a map entry with the same
        // key replaces it.
        intent.putExtra(SHOW_META_ONLY_KEY, AnalyticsLoggerModule.get(context).getBoolean("oculus_pclink_service:is_internal_user"));
        Iterator iterator = CollectionFactory.entryIterator(map);
        while (iterator.hasNext()) {
            Map.Entry entry = CollectionFactory.nextEntry(iterator);
            intent.putExtra(StaticHelpers.entryKey(entry), StaticHelpers.entryValue(entry));
        }
        return intent;
    }
}
