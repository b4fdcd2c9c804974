package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The body of the low storage dialog: its message (the config's; the dialog's own text is its
 * title), then one checkable row per recommended app or file, with its size below its name. A
 * click ticks or unticks the row; the selection is valid (and the primary button enabled) once the
 * ticked rows free the required bytes, or, for a holder that is not strict, while any row is
 * ticked.
 */
public final class GroupedFilesContent extends LambdaBase implements Callback {
    public final MutableState recommendationsState;
    public final MutableState selectionState;
    public final LowStorageDialogData data;
    public final RecommendationHolder holder;

    public GroupedFilesContent(MutableState recommendationsState, MutableState selectionState, LowStorageDialogData data,
            RecommendationHolder holder) {
        super(4);
        this.recommendationsState = recommendationsState;
        this.selectionState = selectionState;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((ColumnScopeKind) scope).render(composer, null, this.data.config.message, 0, 6, false);
        List<?> items = (List<?>) this.recommendationsState.getValue();
        for (Object entry : items) {
            RemovalRecommendationItem item = (RemovalRecommendationItem) entry;
            composer.startMovableGroup(-1857250923, item);
            boolean selected = this.holder != null && this.holder.selected.contains(item);
            DialogListKt.DialogListItem(composer, Modifier.Companion, null, new CheckboxItemState(selected), item.title,
                    item.content, () -> {
                        toggle(item);
                        return Unit.INSTANCE;
                    }, 0, 0, true);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    private void toggle(RemovalRecommendationItem item) {
        RecommendationHolder holder = this.holder;
        if (holder == null) {
            return;
        }
        if (!holder.selected.remove(item)) {
            holder.selected.add(item);
        }
        boolean valid = holder.strict || holder.selected.isEmpty() ? holder.selectedBytes() >= holder.requiredBytes : true;
        // A new list makes the rows recompose with the new ticks.
        this.recommendationsState.setValue(new ArrayList<>((List<?>) this.recommendationsState.getValue()));
        this.selectionState.setValue(valid);
    }
}
