/*
 * Parcelable holding a name, description, tags and timestamp, written to a Parcel between two
 * size-prefix helper calls.
 */
package vendor.meta.parfait;

import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class TriggerContext implements Parcelable {
    public static final Parcelable.Creator<TriggerContext> CREATOR = new ParcelCreator(22);
    public String name;
    public String description;
    public String[] tags;
    public long timestamp = 0L;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here goes to writeSizePrefix after the last field, so every
        // field write must stay between these calls.
        int start = ActivityLauncher2.beginSizePrefix(parcel);
        parcel.writeString(name);
        parcel.writeString(description);
        // Timestamp is written before tags rather than in field order, so a reader must read in
        // this order.
        parcel.writeLong(timestamp);
        parcel.writeStringArray(tags);
        ComposeStateUtils.writeSizePrefix(parcel, start);
    }
}
