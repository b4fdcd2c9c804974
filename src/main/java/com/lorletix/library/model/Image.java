package com.lorletix.library.model;

import app.ui.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of an image of a library item: where it is loaded from and its size in pixels
 * (0 when unknown). Guess: the fields are those an image reference carries; the creator reads them
 * through the parcel constructor, in the order writeToParcel writes them.
 */
public class Image implements Parcelable {
  public static final Parcelable.Creator<Image> CREATOR = new ParcelCreator(2);
  public final String uri;
  public final int width;
  public final int height;

  public Image(Parcel parcel) {
    this.uri = parcel.readString();
    this.width = parcel.readInt();
    this.height = parcel.readInt();
  }

  public Image(String uri, int width, int height) {
    this.uri = uri;
    this.width = width;
    this.height = height;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.uri);
    dest.writeInt(this.width);
    dest.writeInt(this.height);
  }
}
