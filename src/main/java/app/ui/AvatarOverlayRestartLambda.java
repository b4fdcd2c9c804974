/*
 * Holds every argument of one avatar overlay call so the Compose runtime can rerun that call when
 * its scope is invalidated, supplying a new composer and flags to invoke. The kind field picks
 * which of the two overlay functions receives the stored arguments, which both take in the same
 * order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object shared by the avatar overlays: kind 0 repeats CurrentAvatarOverlay and kind 1
 * NonCurrentAvatarOverlay, each with the arguments it was called with.
 */
public final class AvatarOverlayRestartLambda extends Lambda implements Function2 {
    public final Modifier $firstModifier;
    public final Modifier $secondModifier;
    public final Function0<Unit> $firstClick;
    public final Function0<Unit> $secondClick;
    /**
     * Change flags of the original call; invoke ORs in 1 and passes them through
     * updateChangedFlags, so the rerun is not skipped as unchanged.
     */
    public final int $$changed;
    /**
     * Which parameters took their defaults in the original call; passed on as is so the rerun
     * resolves the same defaults.
     */
    public final int $$default;
    public final int $kind;
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $thirdFlag;
    public final boolean $showCreateAvatarButton;

    public AvatarOverlayRestartLambda(Modifier firstModifier, Modifier secondModifier, Function0 firstClick, Function0 secondClick, int changed,
            int defaultMask, int kind, boolean visible, boolean enabled, boolean thirdFlag, boolean showCreateAvatarButton) {
        super(2);
        this.$firstModifier = firstModifier;
        this.$secondModifier = secondModifier;
        this.$firstClick = firstClick;
        this.$secondClick = secondClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
        this.$kind = kind;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$thirdFlag = thirdFlag;
        this.$showCreateAvatarButton = showCreateAvatarButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Any kind other than 0, not only 1, reruns NonCurrentAvatarOverlay.
        if (this.$kind == 0) {
            CurrentAvatarOverlayKt.CurrentAvatarOverlay(composer, this.$firstModifier, this.$secondModifier, this.$firstClick, this.$secondClick,
                    changed, this.$$default, this.$visible, this.$enabled, this.$thirdFlag, this.$showCreateAvatarButton);
        } else {
            NonCurrentAvatarOverlayKt.NonCurrentAvatarOverlay(composer, this.$firstModifier, this.$secondModifier, this.$firstClick, this.$secondClick,
                    changed, this.$$default, this.$visible, this.$enabled, this.$thirdFlag, this.$showCreateAvatarButton);
        }
        return Unit.INSTANCE;
    }
}
