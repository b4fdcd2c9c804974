/*
 * A two-argument callback that stores a kind and five values when it is built. Its invoke turns
 * the two arguments into a Composer, then picks one of three composables by kind, passes them the
 * stored values, and always returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

public final class DispatchTask extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final Object source;
    public final Object target;
    public final String tag;
    public final int arg0;
    public final int arg1;

    /**
     * The parameters land in differently named fields: ctx goes to source, size to target,
     * composer to tag, and handlerJob and unpacked to arg0 and arg1. The casts in invoke decide
     * what each one must hold for a given kind.
     */
    public DispatchTask(Object ctx, Object size, String composer, int handlerJob, int unpacked, int kind) {
        super(2);
        this.kind = kind;
        this.target = size;
        this.tag = composer;
        this.source = ctx;
        this.arg0 = handlerJob;
        this.arg1 = unpacked;
    }

    @Override
    public final Object invoke(Object composer, Object unpacked) {
        Composer composerHandle = ComposerUtils.composerOf(composer, unpacked);
        switch (this.kind) {
            case 0:
                // For kind 0, target must be a Long and source an ActionHandler, or the cast
                // throws ClassCastException.
                LowStorageDialogKt.showLowStorageDialog(composerHandle, (Long) this.target, this.tag, (ActionHandler) this.source, Alignment2.box(this.arg0), this.arg1);
                break;
            case 1:
                SportsAction.render(composerHandle, (Modifier) this.source, (NavLibraryCollectionItemImageData) this.target, this.tag, Alignment2.box(this.arg0), this.arg1);
                break;
            // Every kind other than 0 or 1 comes here. Source and target swap roles compared with
            // kind 1: here target is the Modifier and source is the BadgeConfig.
            default:
                OCRoundedBadgeKt.ocRoundedBadge(composerHandle, (Modifier) this.target, (BadgeConfig) this.source, this.tag, Alignment2.box(this.arg0), this.arg1);
                break;
        }
        return Unit.INSTANCE;
    }
}
