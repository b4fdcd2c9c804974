/*
 * Keeps the arguments of one groupedFilesDialog call so the call can be made again: the
 * constructor stores all seven, and invoke hands them back unchanged together with the composer it
 * receives.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.lorletix.lowstorage.LowStorageDialogUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the grouped low storage dialog: reruns it with the captured arguments and the
 * caller's changed mask, force bit set.
 */
public final class GroupedFilesUpdate extends LambdaBase implements Function2 {
    public final MutableState selectionState;
    public final DialogCallback dialogCallback;
    public final LowStorageDialogUtil util;
    public final LowStorageDialogData data;
    public final RecommendationHolder recommendationHolder;
    public final String tag;
    /**
     * The caller's changed mask, passed through Alignment2.boxInt on each rerun rather than as it
     * stands.
     */
    public final int changed;

    public GroupedFilesUpdate(MutableState selectionState, DialogCallback dialogCallback, LowStorageDialogUtil util,
            LowStorageDialogData data, RecommendationHolder recommendationHolder, String tag, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and its flags.
        super(2);
        this.selectionState = selectionState;
        this.dialogCallback = dialogCallback;
        this.util = util;
        this.data = data;
        this.recommendationHolder = recommendationHolder;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ComposerUtils.toComposer builds the composer from both invoke arguments, so the second
        // one is not simply dropped.
        LowStorageDialogUtil.groupedFilesDialog(ComposerUtils.toComposer(composer, ignored), this.selectionState, this.dialogCallback,
                this.util, this.data, this.recommendationHolder, this.tag, Alignment2.boxInt(this.changed));
        return Unit.INSTANCE;
    }
}
