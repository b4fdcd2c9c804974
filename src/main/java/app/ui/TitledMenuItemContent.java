/*
 * Composes the body of a titled context-menu row: an optional leading icon, image or status dot, a
 * weighted marquee title, and an optional trailing icon. The parts sit in a row padded by 12 and
 * 0, with 12-unit spacing. The content is a three-argument lambda taking the row scope, composer
 * and change bits, and its fields capture the item's state at construction. It builds an outer
 * layout node, then an inner weighted node for the title that reuses the outer node's setter
 * functions. The text and icon color depend on whether the item is selected.
 */
package app.ui;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledMenuItemContent extends AbstractPanelLambda implements Function3 {
    public final boolean $selected;
    public final Style $leadingItem;
    public final ButtonStyle $trailingIcon;
    public final float $iconSize;
    public final String $titleText;
    public final InteractionSource $interactionSource;

    public TitledMenuItemContent(InteractionSource interactionSource, ButtonStyle trailingIcon, Style leadingItem, String titleText, float iconSize, boolean selected) {
        // super(3) gives the lambda an arity of three, matching Function3's invoke.
        super(3);

        this.$selected = selected;
        this.$leadingItem = leadingItem;
        this.$trailingIcon = trailingIcon;
        this.$iconSize = iconSize;
        this.$titleText = titleText;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposerUtils.asInt(changedArg);
        Preconditions.checkNotNull(rowScope, 0);
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenuItemImpl.<anonymous> (TitledKondoContextMenu.kt:499)");
            }
            Alignment.Vertical topStart = Alignment2.Top;
            Arrangement.Horizontal spacing = SpacingFactory.spacedBy(12.0F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row fills the width and is padded by 12 and 0. Its children are spaced 12
            // apart and aligned to the top.
            Modifier modifier = PaddingFactory.padding(modifierCompanion, 12.0F, 0.0F).then(ModifierFactory2.fillWidth);
            boolean isSelected = $selected;
            Style leadingItemValue = $leadingItem;
            ButtonStyle trailingIconValue = $trailingIcon;
            float size = $iconSize;
            String title = $titleText;
            InteractionSource source = $interactionSource;
            MeasurePolicy measurePolicy = BoxWithAlignment.measurePolicy(spacing, composer, topStart, 48);
            int keyHash = StaticHelpers.hashLong(ComposeDensityUtils.compositeKeyHash(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierHelper.materialize(composer, modifier);
            Function0 constructor = LayoutNodeSetters.constructor;
            // The outer layout node is created before its setters are bound. The setter functions
            // obtained here are reused below to configure the inner title node.
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            Function2 setPolicy = StaticHelpers.bindRequest(composer, measurePolicy);
            Function2 setDensity = LayoutNodeSetters.setDensity;
            Function2 setKey = ActivityLauncher2.applyLocals(composer, localMap, setDensity, keyHash);
            Function1 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Function2 setModifier = ComposeUtils2.createPropertyRef(composer, modifier2, setMeasurePolicy);
            RowItemScope rowScopeInstance = RowItemScope.INSTANCE;
            // Selected items use another color attribute and group key
            int colorAttr = 2130969446;
            int groupKey = -526326206;
            if (isSelected) {
                colorAttr = 2130969403;
                groupKey = -526327326;
            }
            composer.startReplaceableGroup(groupKey);
            // The color resolved here tints both the leading and the trailing icon.
            long color = ColorTokens.toColor(composer, colorAttr);
            composerImpl.endReplaceGroup();
            // A null leading item still opens an empty group with its own key, keeping its slot
            // layout apart from the non-null case.
            if (leadingItemValue == null) {
                composer.startReplaceableGroup(863850357);
            } else {
                composer.startReplaceableGroup(863850358);
                if (leadingItemValue instanceof Icon2) {
                    composer.startReplaceableGroup(-1237562167);
                    // Icons and images get a modifier sized by iconSize. The icon has no content
                    // description.
                    OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(modifierCompanion, size), ((Icon2) leadingItemValue).iconModel, null, 0.0F, 0, 24, color);
                } else if (leadingItemValue instanceof Image2) {
                    composer.startReplaceableGroup(-1237343772);
                    OCImage.renderImage(null, null, composer, null, ModifierFactory2.size(modifierCompanion, size), null, null, ((Image2) leadingItemValue).imageModel, null, 0.0F, 48,
                            1016);
                } else {
                    if (!(leadingItemValue instanceof Status)) {
                        // A leading item other than Icon2, Image2 or Status throws here.
                        throw InvalidMessageException.forMessage(composer, composerImpl, 1345550637);
                    }
                    composer.startReplaceableGroup(-1236869999);
                    // A status dot is drawn at a fixed 10.0F size inside a modifier sized by
                    // iconSize.
                    OCDotBadgeKt.showDotBadge(composer, ModifierFactory2.size(modifierCompanion, size), ((Status) leadingItemValue).color, 10.0F, 0, 0);
                }
                // This closes the type group. The next endReplaceGroup closes the null or non-null
                // group opened above.
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // Weight 1 with fill true makes the title take the width left over by the leading and
            // trailing items.
            Modifier modifier3 = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy innerPolicy = ComposeUtils2.createRootNode(composer);
            int innerKeyHash = ComposeUtils2.hashOfLongValue(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierHelper.materialize(composer, modifier3);
            // The inner node is configured in this order: policy, locals, key hash, then modifier,
            // using the outer node's setters.
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            ComposerLayoutApply.set(composer, innerPolicy, setPolicy);
            ComposerLayoutApply.set(composer, innerLocalMap, setDensity);
            ActivityLauncher2.applyKeyHash(composer, setMeasurePolicy, setKey, innerKeyHash);
            ComposerLayoutApply.set(composer, modifier4, setModifier);
            // The marquee label gets the title, the interaction source, the token text style and
            // colorAttr.
            OcMarqueeKt.ocMarqueeLabeled(source, composer, null, TextStyleTokens.textStyle(composer), null, null, title, null, null, colorAttr, 0, 384, 1000);
            // The weighted title node is closed before the trailing item is added to the outer
            // row.
            composerImpl.endNode();
            // As with the leading item, a null trailing icon opens an empty keyed group. A present
            // one is tinted with the same color at iconSize.
            if (trailingIconValue == null) {
                composer.startReplaceableGroup(865352555);
            } else {
                composer.startReplaceableGroup(865352556);
                OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(modifierCompanion, size), trailingIconValue, null, 0.0F, 0, 24, color);
            }
            composerImpl.endReplaceGroup();
            // This closes the outer row node opened at the start of the body.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
