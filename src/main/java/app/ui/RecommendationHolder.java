package app.ui;

import android.content.Context;
import android.text.format.Formatter;

import com.meta.libraries.appmanager.aidl.AppUninstallRecommendation;
import com.meta.libraries.appmanager.aidl.FileRemovalRecommendation;
import com.meta.libraries.appmanager.aidl.RemovalRecommendation;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The removals the low storage dialog suggests, one list entry per app or file of the set, and
 * which of them are selected (all, at first). requiredBytes is the space the request needs; a
 * strict holder (a given package waits for the space) only lets the dialog go on once the
 * selection frees that much.
 */
public final class RecommendationHolder {
    public final Context context;
    public final RemovalRecommendationSet payload;
    public final Locale locale;
    public final long requiredBytes;
    public final boolean strict;
    public final List<RemovalRecommendationItem> items;
    /** The entries the dialog lists; the same as items. */
    public final List<RemovalRecommendationItem> recommendations;
    public final Set<RemovalRecommendationItem> selected;

    public RecommendationHolder(Context context, RemovalRecommendationSet set, Locale locale, long requiredBytes, boolean strict) {
        this.context = context;
        this.payload = set;
        this.locale = locale;
        this.requiredBytes = requiredBytes;
        this.strict = strict;
        ArrayList<RemovalRecommendationItem> entries = new ArrayList<>();
        if (set != null && set.itemList != null) {
            for (RemovalRecommendation recommendation : set.itemList) {
                RemovalRecommendationItem entry = entryOf(context, recommendation);
                if (entry != null) {
                    entries.add(entry);
                }
            }
        }
        this.items = Collections.unmodifiableList(entries);
        this.recommendations = this.items;
        this.selected = new LinkedHashSet<>(entries);
    }

    private static RemovalRecommendationItem entryOf(Context context, RemovalRecommendation recommendation) {
        AppUninstallRecommendation app = recommendation.appUninstallRecommendation;
        if (app != null) {
            String label = app.packageInfo != null ? app.packageInfo.appLabel : null;
            if (label == null && app.packageInfo != null) {
                label = app.packageInfo.packageName;
            }
            String icon = app.packageInfo != null ? app.packageInfo.iconPath : null;
            return new RemovalRecommendationItem(label != null ? label : "", Formatter.formatFileSize(context, app.longValue), icon, null,
                    Collections.singletonList(recommendation), app.longValue);
        }
        FileRemovalRecommendation file = recommendation.fileRemovalRecommendation;
        if (file != null) {
            String path = file.path != null ? file.path : "";
            String name = path.substring(path.lastIndexOf('/') + 1);
            return new RemovalRecommendationItem(name, Formatter.formatFileSize(context, file.bytes), null, null,
                    Collections.singletonList(recommendation), file.bytes);
        }
        return null;
    }

    /** The bytes the selected entries free together. */
    public final long selectedBytes() {
        long total = 0L;
        for (RemovalRecommendationItem entry : this.selected) {
            total += entry.bytes;
        }
        return total;
    }
}
