/*
 * Stand-in for com.facebook.common.callercontext.CallerContext, the maker's note of which class
 * and feature asked for an image. It parcels as its three strings; app.ui.ParcelCreator2 reads it
 * back through the Parcel constructor.
 */
package com.facebook.common.callercontext;

import android.os.Parcel;
import android.os.Parcelable;

public class CallerContext implements Parcelable {
    public final String callingClassName;
    public final String analyticsTag;
    public final String featureTag;

    public CallerContext(Parcel parcel) {
        this.callingClassName = parcel.readString();
        this.analyticsTag = parcel.readString();
        this.featureTag = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callingClassName);
        parcel.writeString(analyticsTag);
        parcel.writeString(featureTag);
    }

    @Override
    public String toString() {
        return callingClassName + "/" + analyticsTag + "/" + featureTag;
    }
}
