/*
 * Reads one key and value pair from an android.os.Parcel into a map each time accept is called.
 * The int argument is ignored, so the number of entries read depends only on how many times accept
 * is called.
 */
package app.ui;

import android.os.Parcel;

import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.ShortcutLaunchData;

import java.util.Map;
import java.util.function.IntConsumer;

public final class ParcelConsumer implements IntConsumer {
    public final int kind;
    public final Object holder;
    public final Object source;

    /**
     * holder and source swap roles by kind. Kind 0 and the default keep the Parcel in holder and
     * the target Map in source, while kinds 1 and 2 keep the target object in holder and the
     * Parcel in source.
     */
    public ParcelConsumer(Object source, int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void accept(int i) {
        switch (this.kind) {
            case 0: {
                Parcel parcel = (Parcel) this.holder;
                ((Map) this.source).put(parcel.readString(), parcel.createTypedArrayList(Shortcut.CREATOR));
                return;
            }
            case 1: {
                PackageExtras extras = (PackageExtras) this.holder;
                Parcel parcel = (Parcel) this.source;
                String key = parcel.readString();
                extras.extrasMap.put(key, parcel.readString());
                return;
            }
            case 2: {
                ShortcutLaunchData data = (ShortcutLaunchData) this.holder;
                Parcel parcel = (Parcel) this.source;
                String key = parcel.readString();
                data.extras.put(key, parcel.readString());
                return;
            }
            default: {
                Parcel parcel = (Parcel) this.holder;
                ((Map) this.source).put(parcel.readString(), parcel.readString());
                return;
            }
        }
    }
}
