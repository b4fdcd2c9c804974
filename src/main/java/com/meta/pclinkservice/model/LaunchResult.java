/*
 * Parcelable launch outcome holding a status, a result code and a message, written between the
 * reserveSizePrefix and writeSizePrefix helpers.
 */
package com.meta.pclinkservice.model;

import app.ui.ActivityLauncher2;
import app.ui.ComposeStateUtils;
import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchResult implements Parcelable {
  public static final Parcelable.Creator<LaunchResult> CREATOR = new ParcelCreator(0);
  public int status;
  public int resultCode;
  public String message;

  /**
   * The int argument is ignored, and the fields keep their defaults of 0, 0 and null.
   */
  public LaunchResult(final int ignored) {
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // The offset returned here goes to writeSizePrefix after the fields, so all three writes sit
    // between the two calls.
    int start = ActivityLauncher2.reserveSizePrefix(parcel);
    // resultCode is written before status, the reverse of field order, and a reader must follow
    // this written order.
    parcel.writeInt(this.resultCode);
    parcel.writeInt(this.status);
    parcel.writeString(this.message);
    ComposeStateUtils.writeSizePrefix(parcel, start);
  }

  public LaunchResult() {
  }
}
