/*
 * Content lambda for SelectAvatarAsCurrentButton, composed inside OCAudio. It draws a primary
 * label button with the shared padding, a test identifier and an alpha taken from the animated
 * state it was given. It hands the button its onClick callback and enabled flag. Unlike the edit
 * and create buttons, it passes no icon.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectAvatarButtonContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    /**
     * Held so that a change of the state object rebuilds the remembered layer block.
     */
    public final State<Float> $animatedAlpha$delegate;
    public final Function0<Unit> $onClick;
    public final boolean $enabled;

    public SelectAvatarButtonContent(State animatedAlpha, Modifier modifier, Function0 onClick, boolean enabled) {
        super(2);
        this.$modifier = modifier;
        this.$animatedAlpha$delegate = animatedAlpha;
        this.$onClick = onClick;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // A lowBits result of 2, together with a composer that allows skipping, reuses the
        // previous output.
        if (ComposeFlags.lowBits(obj2) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.SelectAvatarAsCurrentButton.<anonymous> (NonCurrentAvatarOverlay.kt:99)");
            }
            ButtonStyle2 buttonStyle = ButtonStyle2.Primary;
            String buttonText = StringResources.stringResource($composer, 2131689774);
            Modifier paddedModifier = ResourceDimensionsKt.withPadding($composer, this.$modifier);
            // A new layer block is made only when the state object changed or nothing is
            // remembered yet. Otherwise the stored block keeps being applied.
            boolean invalid = $composer.changedInstance(this.$animatedAlpha$delegate);
            State<Float> animatedAlpha = this.$animatedAlpha$delegate;
            Object remembered = $composer.rememberedValue();
            OCLabelButtonKt.OCLabelButton(null, $composer,
                    ComposeUtils.withTestIdentifier(AlphaModifiers.withAlpha(paddedModifier, invalid || remembered == ComposerCompanion.EMPTY ? BaseLambda.rememberLayerBlock($composer, animatedAlpha, 30) : remembered),
                    MeTabTestIds.ME_TAB_SELECT_AVATAR_BUTTON), null, buttonStyle, null, buttonText, this.$onClick, 384, 208, this.$enabled);
            ComposeHelpers.endTraceIfActive();
        }
        return Unit.INSTANCE;
    }
}
