/*
 * A two-argument composable lambda that dispatches on caseIndex. Case 0 renders
 * StyledTextWithContent with extra as the modifier, target as the text style, the label and the
 * callback. Every other index asks target, as LowStorageDialogUtil, to show the low-storage
 * dialog.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import com.lorletix.lowstorage.LowStorageDialogUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastOrStorageAction extends AbstractPanelLambda implements Function2 {
    public final int caseIndex;
    public final String label;
    public final Object target;
    public final Object callback;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The argument order differs from the field order: obj becomes extra, obj2 target and obj3
     * callback. The ints become changedFlags, defaultFlags, then caseIndex.
     */
    public ToastOrStorageAction(Object obj, Object obj2, Object obj3, String str, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.label = str;
        this.target = obj2;
        this.callback = obj3;
        this.extra = obj;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        switch (this.caseIndex) {
            case 0:
                // The composer comes from the two invoke arguments.
                Composer composer = ComposerUtils.composerOf(obj, obj2);
                // Both branches pass the boxed changed flags and the raw default flags.
                StyledTextWithContent.render(composer, (Modifier) this.extra, (TextStyle) this.target, str, (Function2) this.callback, Boxing.box(i), i2);
                break;
            default:
                // In this branch extra must be a Long and callback a DialogCallback.
                Composer composer2 = ComposerUtils.composerOf(obj, obj2);
                ((LowStorageDialogUtil) this.target).lowStorageDialog(composer2, (DialogCallback) this.callback, (Long) this.extra, str, Boxing.box(i), i2);
                break;
        }
        // The lambda always returns Unit.
        return Unit.INSTANCE;
    }
}
