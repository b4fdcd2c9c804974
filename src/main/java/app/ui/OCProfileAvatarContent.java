/*
 * Draws a profile avatar inside an aligned box scope: a circular background image and, over it,
 * the avatar image in a box with a flat top and a round bottom. Both are aligned to the top center
 * and sized from the packed baseAvatarSize times the background scale state. The avatar's own
 * scale and vertical offset are not read during composition; their State objects go, as remembered
 * readers, to a layer modifier and an offset modifier.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

public final class OCProfileAvatarContent extends LambdaBase implements ThreeArgFunction {
    /**
     * baseAvatarSize packs width and height into one long, unpacked through
     * SharedOutlines.packedWidth and PackedSizes.height.
     */
    public final long $baseAvatarSize;
    public final State<Float> $backgroundScale$delegate;
    public final IconSource $imageModel;
    public final State<Float> $avatarScale$delegate;
    public final State<Float> $animatedYOffset$delegate;

    public OCProfileAvatarContent(State backgroundScale, State avatarScale, State animatedYOffset, IconSource imageModel, long baseAvatarSize) {
        super(3);
        this.$baseAvatarSize = baseAvatarSize;
        this.$backgroundScale$delegate = backgroundScale;
        this.$imageModel = imageModel;
        this.$avatarScale$delegate = avatarScale;
        this.$animatedYOffset$delegate = animatedYOffset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AlignScope scope = (AlignScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = SharedOutlines.unboxInt(changedArg);
        Preconditions.requireParam(scope, 0);
        // Skips only when the scope slot reports unchanged, the force bit is clear and the
        // composer allows skipping; when the caller gave no scope state, the composer is asked.
        if ((((changed & 6) == 0 ? changed | SharedOutlines.changedSlot0(composer, scope) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTracing()) {
                TraceHelper.traceStart("com.lorletix.ocui.compose.social.OCProfileAvatar.<anonymous>.<anonymous> (OCProfileAvatar.kt:90)");
            }
            Modifier.Companion empty = Modifier.Companion;
            Alignment alignment = Alignments.TOP_CENTER;
            // The background circle is square with side width times background scale, so width 100
            // at scale 1.2 gives a circle 120 across whatever the height.
            Modifier background = ClipModifiers.clip(SizeModifiers.squareSize(scope.align(alignment, empty),
                    SharedOutlines.packedWidth($baseAvatarSize) * StateOutlines.floatValue($backgroundScale$delegate)), RoundedShapes.CIRCLE);
            Painter painter = PainterResources.load(composer, com.lorletix.panelapp.library.R.drawable.ocprofilephoto_background);
            ColorBlender contentScale = ContentScales.Fit;
            Alignment imageAlignment = Alignments.CENTER;
            Spacers.place(composer, background.then(new PainterBackground(imageAlignment, null, painter, contentScale, 1.0F)), 0);
            Modifier aligned = scope.align(alignment, empty);
            // The avatar box scales both dimensions by the same background scale, so a 100 by 120
            // base at scale 1.2 becomes 120 by 144 while the circle stays 120.
            long size = SizePacking.pack(SharedOutlines.packedWidth($baseAvatarSize) * StateOutlines.floatValue($backgroundScale$delegate),
                    PackedSizes.height($baseAvatarSize) * StateOutlines.floatValue($backgroundScale$delegate));
            Modifier sized = SizeModifiers.size(aligned, SharedOutlines.packedWidth(size), PackedSizes.height(size));
            // Top corners at 0 percent and bottom corners at 50 percent give a flat top edge and a
            // fully round bottom.
            PercentCorner topStart = new PercentCorner(0.0F);
            PercentCorner topEnd = new PercentCorner(0.0F);
            PercentCorner bottomEnd = new PercentCorner(50.0F);
            PercentCorner bottomStart = new PercentCorner(50.0F);
            Modifier rounded = ClipModifiers.clip(sized, new CornerShape(topStart, topEnd, bottomEnd, bottomStart));
            IconSource image = $imageModel;
            State<Float> avatarScale = $avatarScale$delegate;
            State<Float> yOffset = $animatedYOffset$delegate;
            MeasurePolicy policy = StaticHelpers.boxPolicy(false);
            int keyHash = ArgOutlines.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rounded);
            ComposeChangeTracker.startLayoutNode(composer, composerImpl);
            UiRoutines.applyLayoutNode(composer, policy, locals, materialized, keyHash);
            Modifier fill = BoxContentScopeImpl.INSTANCE.matchParentSize(empty);
            // Each reader is rebuilt only when its State instance changes or its slot is still
            // empty; the State object itself, not its current value, is what gets passed.
            boolean scaleChanged = composer.changed(avatarScale);
            Object scaleBlock = composer.rememberedValue();
            Modifier layered = LayerModifiers.layer(fill, (Function1) (scaleChanged || scaleBlock == ComposerSentinel.EMPTY ? LambdaBase.rememberStateReader(composer, avatarScale, 14) : scaleBlock));
            boolean offsetChanged = composer.changed(yOffset);
            Object offsetBlock = composer.rememberedValue();
            // The image fills the box through matchParentSize and is drawn with ContentScales.Fit
            // and no color filter.
            OCImage.renderImage(null, null, composer, null, VFXOverlayOffsetKt.offsetBy(layered, (OneArgFunction) (offsetChanged || offsetBlock == ComposerSentinel.EMPTY ? LambdaBase.rememberStateReader(composer, yOffset, 15) : offsetBlock)),
                    null, contentScale, image, null, 0.0F, 1572912, 952);
            // finishBox closes the box node opened by startLayoutNode above.
            ComposeChangeTracker.finishBox(composerImpl);
        }
        return Unit.INSTANCE;
    }
}
