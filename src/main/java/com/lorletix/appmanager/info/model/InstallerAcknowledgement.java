/*
 * Carries a request identifier, a package name and a millisecond timestamp across processes as a
 * Parcelable. The Parcel constructor and writeToParcel must use the same field order (string,
 * string, long), or values land in the wrong fields.
 */
package com.lorletix.appmanager.info.model;

import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class InstallerAcknowledgement implements Parcelable {
  public static final Parcelable.Creator<InstallerAcknowledgement> CREATOR = new ParcelCreator(1);
  public final String requestIdentifier;
  public final String packageName;
  public final long timestampMs;

  public InstallerAcknowledgement(Parcel parcel) {
    this.requestIdentifier = parcel.readString();
    this.packageName = parcel.readString();
    this.timestampMs = parcel.readLong();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.requestIdentifier);
    dest.writeString(this.packageName);
    dest.writeLong(this.timestampMs);
  }

  public InstallerAcknowledgement(String requestIdentifier, String packageName, long timestampMs) {
    this.requestIdentifier = requestIdentifier;
    // A null package name is stored as an empty string, so objects built here never hold null for
    // it; requestIdentifier gets no such default.
    this.packageName = packageName != null ? packageName : "";
    this.timestampMs = timestampMs;
  }
}
