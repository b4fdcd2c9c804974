package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationSet;

import java.util.List;

/**
 * What the low storage dialog is built from: the app manager's removal recommendations for
 * freeing bytes, with the package waiting to install, if any. The dialog reuses requestId as its
 * own id.
 */
public final class RemovalRequest {
    public final String requestId;
    /**
     * The package whose install needs the space; null when no install is waiting.
     */
    public final PackageInfo packageInfo;
    public final String packageName;
    /**
     * Where the dialog was asked for, as the logged events name it.
     */
    public final String sourceTag;
    /**
     * How many bytes must be freed.
     */
    public final long bytes;
    public final List<RemovalRecommendationSet> recommendations;

    public RemovalRequest(String requestId, PackageInfo packageInfo, String packageName, String sourceTag, long bytes,
            List<RemovalRecommendationSet> recommendations) {
        this.requestId = requestId;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.sourceTag = sourceTag;
        this.bytes = bytes;
        this.recommendations = recommendations;
    }
}
