/*
 * Composable body of a profile avatar. It adds offset, semantics and interaction-source modifiers
 * to the caller's modifier, then lays out a CutoutScaffold whose two slots hold the badge content
 * and the avatar image content. Animated offset and scale states are captured and passed down, and
 * the badge slot is shown unless the badge is NoProfileBadge.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileAvatarContent extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final MutableInteractionSource $interactionSource;
    public final ProfileBadge $profilePhotoBadge;
    public final AvatarSize $size;
    public final long $baseAvatarSize;
    public final PageIndicatorMarker $imageModel;
    public final String $contentDescription;
    public final State<Float> $avatarScale$delegate;
    public final State<Float> $backgroundScale$delegate;
    public final State<Float> $animatedYOffset$delegate;
    public final State<Float> $animatedScaffoldOffset$delegate;

    /**
     * Parameter order differs from the fields: the states are the scaffold offset, background
     * scale, avatar scale and Y offset, in that order.
     */
    public ProfileAvatarContent(MutableInteractionSource ics, State<Float> animatedState, State<Float> animatedState2, State<Float> animatedState3, State<Float> animatedState4, Modifier modifier, PageIndicatorMarker ufd, ProfileBadge profileBadge, AvatarSize avatarSize, String cd, long baseAvatarSize) {
        super(2);
        this.$modifier = modifier;
        this.$animatedScaffoldOffset$delegate = animatedState;
        this.$contentDescription = cd;
        this.$interactionSource = ics;
        this.$profilePhotoBadge = profileBadge;
        this.$size = avatarSize;
        this.$baseAvatarSize = baseAvatarSize;
        this.$backgroundScale$delegate = animatedState2;
        this.$imageModel = ufd;
        this.$avatarScale$delegate = animatedState3;
        this.$animatedYOffset$delegate = animatedState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$invoke = (Composer) composerArg;
        // Skips only when the changed argument yields 2 and the composer allows skipping.
        if (ChangedFlags.skipBits(changedArg) == 2 && $this$invoke.getSkipping()) {
            $this$invoke.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.ocui.compose.social.OCProfileAvatar.<anonymous> (OCProfileAvatar.kt:69)");
            }
            Modifier baseModifier = this.$modifier;
            boolean offsetChanged = $this$invoke.changed(this.$animatedScaffoldOffset$delegate);
            State<Float> scaffoldOffset = this.$animatedScaffoldOffset$delegate;
            Object offsetValue = $this$invoke.rememberedValue();
            // The offset lambda is remembered with the scaffold offset State object as its key,
            // not the state's value, so it is rebuilt only when a different State is passed.
            Modifier withOffset = VFXOverlayOffset.offsetModifier(baseModifier, (Function1) (offsetChanged || offsetValue == ComposerSentinel.Empty ? LambdaBase.rememberStateLambda($this$invoke, scaffoldOffset, 13) : offsetValue));
            boolean changed = $this$invoke.changed(this.$contentDescription);
            String str = this.$contentDescription;
            Object value = $this$invoke.rememberedValue();
            // The semantics lambda is rebuilt only when the content description changes; otherwise
            // the stored instance is reused.
            Modifier withSemantics = SemanticsModifiers.addSemantics(withOffset, (Function1) (changed || value == ComposerSentinel.Empty ? SemanticsLambda.remember($this$invoke, str, 34) : value), true);
            Modifier modifier = InteractionSourceHelper.addInteractionSource(this.$interactionSource, withSemantics, true);
            // Badge presence is decided by equality with NoProfileBadge.INSTANCE; any other
            // ProfileBadge turns the badge slot on.
            boolean showBadge = !Preconditions.areEqual(this.$profilePhotoBadge, NoProfileBadge.INSTANCE);
            AvatarSize avatarSize = this.$size;
            // The size's BadgeGap is the float passed to CutoutScaffold.
            float maxSize = avatarSize.BadgeGap;
            TextFieldShape shape = ShapeUtils.DefaultShape;
            Alignment contentAlignment = Alignment3.Center;
            // Both slots are wrapped with fixed keys. The second slot captures the background and
            // avatar scale states, the Y offset, the image model and the base size.
            ComposableLambda composableLambda = ComposableFactory.composableLambda($this$invoke, ComposeContentLambda3.create(this.$profilePhotoBadge, avatarSize, 36), 1540570012);
            ComposableLambda composableLambda2 = ComposableFactory.composableLambda($this$invoke, new OCProfileAvatarContent(this.$backgroundScale$delegate, this.$avatarScale$delegate, this.$animatedYOffset$delegate, this.$imageModel, this.$baseAvatarSize), 2072917405);
            CutoutScaffoldKt.CutoutScaffold(null, shape, $this$invoke, contentAlignment, modifier, null, composableLambda, composableLambda2, maxSize, 100666374, 192, showBadge);
            SharedHelpers.endTrace();
        }
        return Unit.INSTANCE;
    }
}
