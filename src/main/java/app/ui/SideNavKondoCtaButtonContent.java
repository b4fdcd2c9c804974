/*
 * Four-argument composable lambda that draws the side-nav discover call-to-action. With an image
 * resource, it lays out a centered box sized by the current content padding. Inside, a clickable
 * spacer sits over a 25-unit image whose content description is the tooltip text. Without an
 * image, it falls back to a borderless button that uses the stored button style, the same text and
 * the same click handler. Each branch runs in its own replace group, and the two share one closing
 * call.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

public final class SideNavKondoCtaButtonContent extends LambdaBase implements Callback {
    public final String $discoverTooltipText;
    public final Integer $discoverImageRes;
    public final ButtonStyle $discoverIcon;
    public final Function0<Unit> $onDiscoverClick;

    /**
     * Argument order differs from field order: the ButtonStyle becomes $discoverIcon, the Integer
     * $discoverImageRes, and the String the tooltip text.
     */
    public SideNavKondoCtaButtonContent(ButtonStyle buttonStyle, Integer icon, String displayName, Function0 callback) {
        super(4);
        this.$discoverImageRes = icon;
        this.$discoverIcon = buttonStyle;
        this.$onDiscoverClick = callback;
        this.$discoverTooltipText = displayName;
    }

    @Override
    public final Object invoke(Object it, Object animArg, Object composerArg, Object $changed) {
        MutableInteractionSource $anim = (MutableInteractionSource) animArg;
        Composer $composer = (Composer) composerArg;
        // Only slot 1 (the interaction source, bits 4–6) is computed here, and only when the
        // caller left it uncertain.
        int $dirty = ComposeFlags.toInt($changed);
        boolean scopeFlag = KtHelpers.checkScopeArgs(it, $anim);
        if (($dirty & 48) == 0) {
            $dirty |= ComposeFlags.changedSlot1($composer, $anim);
        }
        // 145 is bit 0 plus the low bits of slots 1 and 2. A result of 144 means both slots are
        // unchanged or static and bit 0 is clear.
        if (($dirty & 145) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEvent("com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoCtaButton.<anonymous> (SideNavKondoCtaButton.kt:45)");
            }
            // A non-null image resource selects the image branch; $discoverIcon is used only in
            // the button branch.
            if (this.$discoverImageRes != null) {
                $composer.startReplaceGroup(1149009422);
                float contentPadding = ContentPadding.current($composer).size;
                Alignment contentAlignment = Alignment3.Center;
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier modifierSize = ModifierFactory2.sizeModifier(emptyModifier, contentPadding);
                Function0<Unit> onClick = this.$onDiscoverClick;
                Number discoverImageRes = this.$discoverImageRes;
                String contentDescription = this.$discoverTooltipText;
                MeasurePolicy measurePolicy$iv = BoxLayoutHelper.boxMeasurePolicy(contentAlignment, false);
                int $changed$iv = ComposeDensityUtils.currentCompositeKeyHash($composer);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                CompositionLocalMap compositionContext$iv = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized$iv$iv$iv = ComposedModifierHelper.materialize($composer, modifierSize);
                // Opens the box's layout node with its measure policy, locals, materialized
                // modifier and key hash. The endNode call below closes it after both children.
                NodeHelpers.startReusableNode($composer, composerImpl);
                NodeUpdater.initNode($composer, measurePolicy$iv, compositionContext$iv, materialized$iv$iv$iv, $changed$iv);
                Modifier layoutSpec = ModifierFactory2.DEFAULT_SPEC;
                IndicationSpec indication = IndicationSpecs.DEFAULT;
                KtHelpers.checkArrangement(layoutSpec, 0, indication);
                // onClick must be non-null before it goes into the clickable modifier.
                Preconditions.checkNotNull(onClick, 6);
                // Clickable overlay that triggers the discover action
                Spacers.spacer($composer, ComposedModifierHelper.composed(layoutSpec, ModifierKeys.CLICKABLE, new ClickableModifierFactory($anim, indication, onClick, scopeFlag)));
                int intValue = discoverImageRes.intValue();
                ImageRes load = new ImageRes(intValue);
                OCImage.renderImage(null, null, $composer, null, SizeModifiers.sizeIn(ModifierFactory2.sizeModifier(emptyModifier, 25.0F), 25.0F, 6.0F), null, ContentScales.Fit, load, contentDescription,
                        0.0F, 1572864, 952);
                composerImpl.endNode();
            } else {
                $composer.startReplaceGroup(1150023525);
                ButtonStyle2 buttonStyle = ButtonStyle2.Borderless;
                ButtonStyle discoverIcon = this.$discoverIcon;
                Function0<Unit> onClick = this.$onDiscoverClick;
                // $dirty << 21 & 0xe000000 moves slot 1 (bits 4–6) up to bits 25–27, e.g. a
                // changed source 0x20 becomes 0x4000000, and the result is ORed with 0x180.
                ButtonRenderer2.render($anim, $composer, null, null, buttonStyle, discoverIcon, this.$discoverTooltipText, onClick, null, $dirty << 21 & 0xe000000 | 0x180,
                        184, false);
            }
            ((ComposerImpl) $composer).endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
