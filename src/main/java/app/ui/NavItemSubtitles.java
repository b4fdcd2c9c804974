/*
 * Builds the line shown under a navigation item from its local status, and a status text that
 * embeds a given string.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.Formatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavItemSubtitles {
    public static final DocCardModel buildSubtitle(Context context, NavigationItem navigationItem) {
        String string;
        NavigationItemStatusInfo statusInfo = navigationItem.statusInfo;
        // An item whose status isn't known has no subtitle either.
        if (statusInfo == null) {
            return null;
        }
        // An item whose availability equals AvatarType.EXCLUDED_VALUE gets no subtitle.
        if (statusInfo.availability != AvatarType.EXCLUDED_VALUE) {
            // The choice rests on ordinal positions in ItemState, so reordering its constants
            // changes which text each status gets.
            switch (statusInfo.localStatus.ordinal()) {
                case 1:
                    string = context.getResources().getString(2131689539);
                    break;
                case 2:
                    string = context.getResources().getString(2131689540);
                    break;
                case 4:
                // These two statuses share one text.
                case 9:
                    string = context.getResources().getString(2131689855);
                    break;
                case 5:
                    // The downloaded and total byte counts are turned into readable sizes by
                    // Formatter.formatFileSize before they are placed into the string.
                    string = context.getResources().getString(2131689561, Formatter.formatFileSize(context, navigationItem.downloadInfo.downloadedBytes), Formatter.formatFileSize(context, navigationItem.downloadInfo.totalBytes));
                    break;
                case 6:
                    string = context.getResources().getString(2131689584);
                    break;
                case 14:
                    string = context.getResources().getString(2131689551);
                    break;
                default:
                    // Any status not listed above has no subtitle.
                    return null;
            }
            if (string != null) {
                return TextItemFactory.create(null, string);
            }
        }
        return null;
    }

    public static final String getStatusText(Context context, NavigationItem navigationItem, String str) {
        // The context and the string must be non-null; the item may be null.
        CollectionUtils2.checkNotNullParams(context, str);
        NavigationItemStatusInfo statusInfo;
        ItemState state;
        // A null item, status info or local status is treated as UNKNOWN, which takes the fixed
        // text below.
        if (navigationItem == null || (statusInfo = navigationItem.statusInfo) == null || (state = statusInfo.localStatus) == null) {
            state = ItemState.UNKNOWN;
        }
        Resources resources = context.getResources();
        if (state == ItemState.AVAILABLE) {
            // Only an AVAILABLE item gets the formatted text containing the given string.
            String string = ComposeTextBuilder.getFormattedString(resources, str, 2131689588);
            Intrinsics.checkNotNull(string);
            return string;
        }
        return ComposeTextBuilder.getString(resources, 2131689594);
    }
}
