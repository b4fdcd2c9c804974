package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The key a lazy layout gives an item that has no key of its own: its index. Parcelable, so
 * state saved under it survives the activity being recreated (ParcelableCreator kind 2 reads it
 * back).
 */
public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableCreator(2);

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }
}
