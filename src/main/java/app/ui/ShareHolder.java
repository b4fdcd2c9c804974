package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The share sheet's targets: the apps a link can be shared to, shown from shareTargets. The list
 * starts empty and is replaced as a whole once the targets are built from context's strings.
 */
public final class ShareHolder {
    public final Context context;
    public final MutableState<List<ShareTarget>> shareTargets;

    public ShareHolder(Context context) {
        this.context = context;
        this.shareTargets = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
