package app.ui;

import android.content.Context;

import com.lorletix.common.dndutils.DndSettingsHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the do-not-disturb duration dialog of the system bar: dialogShowing is true from the
 * dialog's start until a duration is chosen or the wait is given up. Its waits run in scope, and
 * its log lines go under tag.
 */
public final class DndController {
    public final Context context;
    public final CoroutineScope scope;
    public final String tag;
    /** Watches the do-not-disturb setting in the same scope. */
    public final DndSettingsHelper helper;
    public final MutableStateFlow<Boolean> dialogShowing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public DndController(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.tag = LogTags.tag("DndController");
        this.helper = new DndSettingsHelper(scope, Dispatchers.getDefault());
    }

    public final void closeDialog() {
        dialogShowing.setValue(Boolean.FALSE);
    }
}
