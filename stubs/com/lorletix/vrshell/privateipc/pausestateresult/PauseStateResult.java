/*
 * Stand-in for com.lorletix.vrshell.privateipc.pausestateresult.PauseStateResult: the answer a
 * destination gives the shell to a pause request, sent as its result code.
 */
package com.lorletix.vrshell.privateipc.pausestateresult;

import android.os.Parcel;
import android.os.Parcelable;

public final class PauseStateResult implements Parcelable {
    public static final Parcelable.Creator<PauseStateResult> CREATOR = new Parcelable.Creator<PauseStateResult>() {
        @Override
        public PauseStateResult createFromParcel(Parcel parcel) {
            return new PauseStateResult(parcel.readInt());
        }

        @Override
        public PauseStateResult[] newArray(int size) {
            return new PauseStateResult[size];
        }
    };

    public final int result;

    public PauseStateResult(int result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(result);
    }
}
