/*
 * Starts a travel-blocking dialog activity in another package through an explicit MAIN intent,
 * passing all dialog content as one encoded TravelBlockingDialogConfig string rather than as
 * separate extras.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.ImpressionActionData;
import com.lorletix.common.travel.travelblockingview.data.TravelBlockingDialogConfig;

public abstract class TravelBlockingLauncher {
    public static final void launchTravelBlocking(Context context, CtaActionData ctaActionData, CtaActionData ctaActionData2, ImpressionActionData impressionActionData, String str, String str2, String str3, String str4, String str5) {
        CollectionUtils2.requireNotNull(str, str2);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.MAIN");
        intent.addFlags(268468224);
        intent.setClassName("com.lorletix.socialplatform", "com.lorletix.common.travel.activity.TravelBlockingActivity");
        intent.putExtra("intent_data", "com.lorletix.common.travel.activity.TravelBlockingActivity");
        // Both CtaActionData, the ImpressionActionData and the five strings go into the config in
        // parameter order. The config is encoded by JsonCodecs.DEFAULT with TravelConfigAdapter,
        // so the receiving activity gets them only through this one string extra.
        intent.putExtra("dialog_config", JsonCodecs.DEFAULT.encode(new TravelBlockingDialogConfig(ctaActionData, ctaActionData2, impressionActionData, str, str2, str3, str4, str5), TravelConfigAdapter.INSTANCE));
        CollectionUtils2.launchActivity(context, intent);
    }
}
