package com.lorletix.library.model;

import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of an input device: its id and display name, both strings and both possibly
 * null. The creator reads them back to back, in the order writeToParcel writes them.
 */
public class InputDevice implements Parcelable {
  public static final Parcelable.Creator<InputDevice> CREATOR = new ParcelCreator(3);
  public String id;
  public String name;

  public InputDevice() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.name);
  }
}
