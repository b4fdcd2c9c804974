package app.ui;

import java.util.Set;

/**
 * The state an edit mode keeps: the last immersive state and the last selected ids, each copied in
 * by a collector of its source (see NavigatorCoroutineLambda cases 37 to 39).
 */
public final class EditState {
    public static final String TAG = LogTags.createTag("EditState");
    public final EditSource source;
    public final EditSelection selection;
    public ImmersiveState immersiveState;
    public Set<String> selectedIds;

    public EditState(EditSource source, EditSelection selection) {
        this.source = source;
        this.selection = selection;
    }
}
