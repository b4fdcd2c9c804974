/*
 * The flow starts by setting up the dialog, then branches on whether the removal request carries
 * package info. With package info it asks the client for a request id, choosing the call by the
 * package's current install state, and logs an event for the outcome. Every path then posts one
 * ongoing, foreground notification on channel "low_storage_cleanup" with id 30001. Every path also
 * ends with the same two client calls, A0F with the listener and A07 with the context and
 * connection listener.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.AppManagerListener;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;

/**
 * Requests the install (or resume) of a package from the low storage dialog and posts a
 * notification about the result.
 */
public abstract class LowStorageDialogUtil2 {
    public static final void showLowStorageDialog(Context context, AppManagerConnectionListener AppManagerConnectionListener, AppManagerListener AppManagerListener, RemovalRequest removalRequest) {
        // setupDialog runs before any lookup, so it happens even when packageInfo is null and no
        // install is requested.
        ComposeApplier.setupDialog(context, removalRequest, AppManagerListener, AppManagerConnectionListener);
        PackageInfo AppManagerPackageInfo = removalRequest.packageInfo;
        String iconPath = null;
        AppManagerClient client;
        String str2;
        Resources resources;
        int textRes;
        if (AppManagerPackageInfo != null) {
            client = AppManagerClient.A03;
            PackageInfo AppManagerPackageInfo2 = AppManagerClient.A00(client, null, StaticHelpers.packageNameOf(AppManagerPackageInfo));
            int installState;
            String str;
            // A0D is used only when A00 finds a record for the package and its installState is 10;
            // a missing record or any other state goes to A0C with LaunchMode.Normal.
            if (AppManagerPackageInfo2 != null && Integer.valueOf(installState = AppManagerPackageInfo2.installState) != null && installState == 10) {
                str = client.A0D(StaticHelpers.packageNameOf(AppManagerPackageInfo));
            } else {
                String packageName = StaticHelpers.packageNameOf(AppManagerPackageInfo);
                str = client.A0C(LaunchMode.Normal, packageName);
            }
            // A null or empty request id logs a failure event, posts a failure notification and
            // returns early. A missing app label gives way to the package name; the icon path is used when
            // non-null.
            if (str == null || str.length() == 0) {
                Log.w("LowStorageDialogUtil", "Failed to request install! AppManager returned empty request ID");
                // The failure event is keyed by the dialog's own requestId, not by the empty
                // returned id; a null requestId throws at the check below.
                String str3 = removalRequest.requestId;
                String packageName = StaticHelpers.packageNameOf(AppManagerPackageInfo);
                Preconditions.checkNotNullParameter(str3, 0);
                OculusAppInsightsEventBuilder oculusAppInsightsEventBuilderCreateEvent = ComposeApplier.createEvent("low_storage_dialog_package_install_request_failed", str3);
                oculusAppInsightsEventBuilderCreateEvent.setDialogAction("uninstall");
                oculusAppInsightsEventBuilderCreateEvent.setPackageName(packageName);
                oculusAppInsightsEventBuilderCreateEvent.setErrorMessage("Failed to request install! AppManager returned empty request ID");
                LowStorageDialogLogger.logEvent(oculusAppInsightsEventBuilderCreateEvent);
                String AppManagerappLabel = AppManagerPackageInfo.appLabel;
                if (AppManagerappLabel == null) {
                    AppManagerappLabel = packageName;
                }
                Preconditions.checkNotNull(AppManagerappLabel);
                String AppManagericonPath = AppManagerPackageInfo.iconPath;
                NotificationBuilder notificationBuilder = new NotificationBuilder(context);
                notificationBuilder.channelId = "low_storage_cleanup";
                notificationBuilder.notificationId = 30001;
                // The failure path always formats its title from the label with resource
                // 2131689502 and uses text 2131689516, whatever the label.
                notificationBuilder.title = ComposeUtils.formatString(context.getResources(), AppManagerappLabel, 2131689502);
                notificationBuilder.text = context.getResources().getString(2131689516);
                notificationBuilder.ongoing = true;
                notificationBuilder.foreground = true;
                notificationBuilder.iconMode = "ICONABLE";
                notificationBuilder.clearable = true;
                if (AppManagericonPath != null) {
                    notificationBuilder.largeIconUri = AppManagericonPath;
                }
                NotificationHelper.post(context, notificationBuilder);
                notificationBuilder.show();
                // These two calls also end the success path, and the return keeps them from
                // running a second time.
                client.A0F(AppManagerListener);
                AppManagerClient.A07(context, AppManagerConnectionListener);
                return;
            }
            String str4 = removalRequest.requestId;
            String packageName2 = StaticHelpers.packageNameOf(AppManagerPackageInfo);
            Preconditions.checkNotNullParameter(str4, 0);
            OculusAppInsightsEventBuilder oculusAppInsightsEventBuilderCreateEvent2 = ComposeApplier.createEvent("low_storage_dialog_package_install_requested", str4);
            oculusAppInsightsEventBuilderCreateEvent2.setDialogAction("uninstall");
            oculusAppInsightsEventBuilderCreateEvent2.setPackageName(packageName2);
            // The returned id is logged as the reference id, linking the dialog's request to the
            // install request.
            oculusAppInsightsEventBuilderCreateEvent2.setReferenceId(str);
            LowStorageDialogLogger.logEvent(oculusAppInsightsEventBuilderCreateEvent2);
            String AppManagerappLabel2 = AppManagerPackageInfo.appLabel;
            iconPath = AppManagerPackageInfo.iconPath;
            // With a label the title is formatted from it and paired with text 2131689516. Without
            // one, the generic title 2131689519 and text 2131689517 are used, the same pair as
            // when packageInfo is null.
            if (AppManagerappLabel2 != null) {
                str2 = ComposeUtils.formatString(context.getResources(), AppManagerappLabel2, 2131689518);
                resources = context.getResources();
                textRes = 2131689516;
            } else {
                str2 = context.getResources().getString(2131689519);
                resources = context.getResources();
                textRes = 2131689517;
            }
        } else {
            str2 = context.getResources().getString(2131689519);
            resources = context.getResources();
            textRes = 2131689517;
        }
        // Both strings are checked non-null before the notification is built.
        Pair2 pairOf2 = Pair2.of(str2, resources.getString(textRes));
        Object first = pairOf2.first;
        Preconditions.checkNotNullValue(first);
        String str5 = (String) first;
        Object second = pairOf2.second;
        Preconditions.checkNotNullValue(second);
        String str6 = (String) second;
        // The channel, id 30001 and flags match the failure notification; only the title, text and
        // icon can differ.
        NotificationBuilder notificationBuilder2 = new NotificationBuilder(context);
        notificationBuilder2.channelId = "low_storage_cleanup";
        notificationBuilder2.notificationId = 30001;
        notificationBuilder2.title = str5;
        notificationBuilder2.text = str6;
        notificationBuilder2.ongoing = true;
        notificationBuilder2.foreground = true;
        notificationBuilder2.iconMode = "ICONABLE";
        notificationBuilder2.clearable = true;
        // iconPath stays null when packageInfo is null, so then no large icon is set.
        if (iconPath != null) {
            notificationBuilder2.largeIconUri = iconPath;
        }
        NotificationHelper.post(context, notificationBuilder2);
        notificationBuilder2.show();
        // client is assigned here because the branch without package info never set it.
        client = AppManagerClient.A03;
        client.A0F(AppManagerListener);
        AppManagerClient.A07(context, AppManagerConnectionListener);
    }
}
