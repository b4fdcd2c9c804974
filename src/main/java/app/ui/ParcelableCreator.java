/*
 * Parcelable.Creator shared by several parcelable types: kind selects which type createFromParcel
 * rebuilds and which array type newArray returns. Each case reads fields in the same order that
 * the matching writer put them into the parcel, because Parcel reads are positional.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(parcel);
                Intent intent = null;
                // The result code comes first, then an int flag: a nonzero flag means an Intent
                // follows, and zero leaves the intent null. For example, the ints 1 then 0 give
                // ActivityResult(1, null).
                int readInt = parcel.readInt();
                if (parcel.readInt() != 0) {
                    intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(readInt, intent);
            case 1:
                Intrinsics.checkNotNull(parcel);
                return new IntentSenderRequest(parcel);
            case 2:
                // Kinds 2 to 5 each read a single primitive that becomes the whole value of the
                // rebuilt object.
                return new DefaultLazyKey(parcel.readInt());
            case 3:
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 4:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 5:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            // Unknown kinds give null here instead of throwing.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new DefaultLazyKey[i];
            case 3:
                return new ParcelableSnapshotMutableFloatState[i];
            case 4:
                return new ParcelableSnapshotMutableIntState[i];
            case 5:
                return new ParcelableSnapshotMutableLongState[i];
            // For unknown kinds the size argument is ignored and a zero-length Object array is
            // returned.
            default:
                return new Object[0];
        }
    }
}
