package app.ui;

import com.lorletix.lowstorage.LowStorageDialogUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the low storage dialog: reruns it with the captured arguments, the caller's
 * changed mask (force bit set) and its defaults mask as received.
 */
public final class DialogRestart extends LambdaBase implements Function2 {
    public final Long requiredBytes;
    public final LowStorageDialogUtil util;
    public final DialogCallback callback;
    public final String packageName;
    public final int changed;
    public final int defaults;

    public DialogRestart(Long requiredBytes, LowStorageDialogUtil util, DialogCallback callback, String packageName, int changed,
            int defaults, int kind) {
        super(2);
        this.requiredBytes = requiredBytes;
        this.util = util;
        this.callback = callback;
        this.packageName = packageName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.util.lowStorageDialog(ComposerUtils.toComposer(composer, ignored), this.callback, this.requiredBytes, this.packageName,
                Alignment2.boxInt(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
