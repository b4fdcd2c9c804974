/*
 * Draws the avatar onboarding card. It is a centered Box moved down by a dimension resource, and
 * it layers a background gradient, an end-aligned highlight, an enlarged default avatar image and
 * a primary button with an add icon that calls onCreateAvatarCTAClick. The function is a
 * restartable Compose group. Change flags for its two parameters decide whether the body can be
 * skipped. At the end a restart lambda is registered so the runtime can run the function again
 * with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

import com.lorletix.panelapp.library.R;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;

public abstract class AvatarNuxComponentKt {
    public static final void AvatarNUXComponent(Composer $composer, Modifier modifier, Function0<Unit> onCreateAvatarCTAClick, int $changed, int $default) {
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullArgument(onCreateAvatarCTAClick, 0);
        $composer.startRestartGroup(-312669477);
        int $dirty;
        // Slot 0 holds the callback. If bit 1 of $default marks it as omitted, both of its change
        // bits are set at once (6 = 0b110). Otherwise, when the caller did not report its state,
        // the composer is asked and the answer is OR-ed in.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ComposeHelpers.changedInstanceSlot0($composer, onCreateAvatarCTAClick) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 1 holds the modifier and uses the next three bits, mask 48 = 0b110000. It follows
        // the same rule as slot 0, driven by bit 2 of $default.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposeHelpers.changedSlot1($composer, modifier);
        }
        // 19 = 0b10011 keeps bit 0 and the low bit of each slot. A result of 18 (0b10010) means
        // bit 0 is clear and both slots report that low bit. With a composer that allows skipping,
        // the previous output is then reused.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is chosen only after the skip check. The restart lambda
            // receives modifier2, so a later rerun starts from the resolved value.
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.me.ui.avatarnuxcomponent.AvatarNUXComponent (AvatarNUXComponent.kt:41)");
            }
            // The whole card is shifted vertically by a resource converted to dp; the horizontal
            // offset stays 0.
            Modifier offsetModifier = OffsetKt.offset(modifier2, 0.0f, ResourceDimensionsKt.dimensionDp($composer, 2131165203));
            Alignment alignment = Alignments.Center;
            // Children are centered, and false means the box does not pass its minimum constraints
            // on to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, because applyLayoutNode takes all of them together with the measure
            // policy.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, offsetModifier);
            // Box layout node holding the background, the default avatar and the create button.
            ComposeChanges.startNode($composer, composerImpl);
            LayoutSupport.applyLayoutNode($composer, measurePolicy, localMap, materializedModifier, compoundKeyHash);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Children are emitted in drawing order, so each later one paints over the earlier
            // ones: gradient, highlight, avatar image, then button.
            AvatarBackgroundGradientKt.AvatarBackgroundGradient($composer, null, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            Alignment centerEnd = Alignments.CenterEnd;
            AvatarBackgroundHighlightKt.AvatarBackgroundHighlight($composer, boxScope.align(centerEnd, companion), 6, 0, false);
            ColorBlender contentScale = ContentScales.FillBounds;
            // The default avatar gets top padding from a resource, is scaled by 1.25 on both axes,
            // is then shifted up by 36.3 and tagged twice for tests. It fills its bounds and is
            // centered with the same alignment as the box.
            OCImageKt.OCImage(null, null, $composer, alignment,
                    ComposeUtils.withTestIdentifier(TestTags.withTestTag(OffsetKt.offset(ScaleModifierKt.scaleModifier(PaddingKt.paddingTop(companion, ResourceDimensionsKt.dimensionDp($composer, 2131165207)), 1.25f, 1.25f), 0.0f,
                    -36.3f), "horizontal_selector_nux_screen"), MeTabTestIds.ME_TAB_DEFAULT_AVATAR_IMAGE), null, contentScale,
                    new ImageResource(R.drawable.navigator_me_tab_default_avatar), null, 0.0f, 1769526, 920);
            ButtonStyle2 buttonStyle = ButtonStyle2.Primary;
            String addAvatarText = StringResources.stringResource($composer, 2131689759);
            IconSource.Resource icon = IconSource.of(R.drawable.oc_icon_add_filled_24);
            // The button is aligned to the end of the box, offset down, and given the shared start
            // and top padding. (($dirty << 3) & 112) moves the callback's slot-0 flags up one
            // slot; for example 6 << 3 = 48, which survives the 112 mask.
            OCLabelButtonKt.OCLabelButton(null, $composer,
                    ComposeUtils.withTestIdentifier(ResourceDimensionsKt.withPadding($composer, OffsetKt.offset(boxScope.align(centerEnd, companion), 0.0f, ResourceDimensionsKt.dimensionDp($composer, 2131165217))),
                    MeTabTestIds.ME_TAB_CREATE_AVATAR_BUTTON), null, buttonStyle, icon, addAvatarText, onCreateAvatarCTAClick, (($dirty << 3) & 112) | 384, 176, false);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The lambda is registered only when endRestartGroup returns a scope. It captures the
        // original $changed and $default, so a rerun repeats the same default choices.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NuxRestartLambda(onCreateAvatarCTAClick, $changed, modifier2, $default, 12));
        }
    }
}
