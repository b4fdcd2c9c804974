/*
 * Stand-in for com.facebook.common.callercontext.ContextChain, the maker's chain of caller
 * contexts that an image request carries: each link has a tag, a name, optional extra data and
 * the link it continues. It parcels as its fields, parent last; app.ui.ParcelCreator2 reads it
 * back through the Parcel constructor.
 */
package com.facebook.common.callercontext;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class ContextChain implements Parcelable {
    public final ContextChain parent;
    public final String tag;
    public final String name;
    public final Map<String, String> extraData;

    public ContextChain(ContextChain parent, String tag, String name, Map<String, String> extraData) {
        this.parent = parent;
        this.tag = tag;
        this.name = name;
        this.extraData = extraData;
    }

    public ContextChain(Parcel parcel) {
        this.tag = parcel.readString();
        this.name = parcel.readString();
        Map<String, String> extra = null;
        int size = parcel.readInt();
        if (size >= 0) {
            extra = new HashMap<>();
            for (int i = 0; i < size; i++) {
                extra.put(parcel.readString(), parcel.readString());
            }
        }
        this.extraData = extra;
        this.parent = parcel.readInt() != 0 ? new ContextChain(parcel) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tag);
        parcel.writeString(name);
        if (extraData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(extraData.size());
            for (Map.Entry<String, String> entry : extraData.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeInt(parent != null ? 1 : 0);
        if (parent != null) {
            parent.writeToParcel(parcel, flags);
        }
    }

    /** The links from the root down, each as tag:name, joined by '/'. */
    @Override
    public String toString() {
        String link = tag + ":" + name;
        return parent == null ? link : parent + "/" + link;
    }
}
