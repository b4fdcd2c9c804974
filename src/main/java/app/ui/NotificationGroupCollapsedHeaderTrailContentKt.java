/*
 * Draws the trailing part of a collapsed group header: a start-arranged row holding a count label,
 * followed by a borderless chevron-down icon button whose action wraps onClick. There are two
 * change slots, onClick first and size second, and the body is skipped when both report unchanged.
 * The row is emitted as a layout node. Its measure policy, composition locals, modifier and key
 * hash are applied after startNode, and the text and button are composed as children before
 * endNode.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public abstract class NotificationGroupCollapsedHeaderTrailContentKt {
    public static final void GroupCollapsedHeaderTrailContent(Composer composer, Function0 onClick, int size, int changed) {
        Preconditions.checkNotNullParameter(onClick, 0);
        composer.startRestartGroup(-815657667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedObject(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeDirty.changedIntSlot1(composer, size);
        }
        // 0x13 covers bit 0 and the lowest bit of each slot. A value of 18 means nothing is forced
        // and both arguments are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationGroupCollapsedHeaderTrailContent (NotificationGroupCollapsedHeaderTrailContent.kt:20)");
            }
            IntPairFunction intPairFunction = Alignment3.Ltr;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ComposeUtils.rowMeasurePolicy(Arrangements.Start, composer, intPairFunction);
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            // The node must be started before its properties are applied and its children emitted.
            // endNode below closes it, so anything composed after that call would fall outside the
            // row.
            ComposeDirty.startNode(composer, composerImpl);
            LayoutNodes.applyLayoutProperties(composer, measurePolicy, localMap, materializedModifier, currentCompositeKeyHash);
            // The label is a string resource that takes size, formatted by formatCount, as its
            // argument.
            String txtText = StringResources.stringResourceWithArg(composer, ComposeUtils.formatCount(size), 2131689784);
            OCTextFieldText.OcText(composer, null, TextStyleTokens.currentTextStyle(composer), null, null, txtText, null, null, 0, 0, 0, 0, 0, 0, 4092, false);
            Modifier padding = PaddingFactory.padding(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f);
            IconSource.Resource iconRes = IconSource.of(R.drawable.oc_icon_chevron_down_filled_24);
            ButtonVariant buttonVariant = ButtonVariant.Borderless;
            String txtDescription = StringResources.stringResource(composer, 2131689785);
            // A value of 4 in onClick's slot (bits 1-3) marks it changed, so the remembered click
            // wrapper is rebuilt around the new onClick.
            boolean changedAction = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            ButtonRenderer2.decorate(null, composer, padding, null, buttonVariant, iconRes, txtDescription,
                    (Function0) (changedAction || rememberedValue == ComposerEmpty.Empty ? LambdaBase.rememberAction(composer, onClick, 33) : rememberedValue),
                    null, 3456, 432, false);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Hands onClick, the original changed mask and size to the restart scope, so the call
            // can be repeated on its own.
            LambdaBase.setRestartBlock(endRestartGroup, onClick, changed, size, 14);
        }
    }
}
