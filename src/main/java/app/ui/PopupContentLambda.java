package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PopupContentLambda extends AbstractPanelLambda implements Function3 {
    public final PopupAlignment popupAlignment;
    public final Function0<Unit> onDismissed;
    public final PopupData popupData;
    public final long scrimColor;
    /**
     * When false, only the scrim is drawn and the popup's content is left out.
     */
    public final boolean shouldShowPopups;

    public PopupContentLambda(PopupAlignment popupAlignment, PopupData popupData, Function0 onDismissed, long scrimColor, boolean shouldShowPopups) {
        super(3);
        this.popupAlignment = popupAlignment;
        this.onDismissed = onDismissed;
        this.popupData = popupData;
        this.scrimColor = scrimColor;
        this.shouldShowPopups = shouldShowPopups;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        Preconditions.checkNotNullParameter(animatedScope, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.rlui.compose.Popup.<anonymous> (RlPopupHost.kt:70)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier empty = ModifierFactory2.empty;
        // The position provider is remembered and rebuilt only when the alignment changes, so one
        // instance serves as the measure policy across recompositions.
        boolean changedAlignment = composer.changed(popupAlignment);
        PopupAlignment alignmentValue = popupAlignment;
        Object positionProvider = composer.rememberedValue();
        if (changedAlignment || positionProvider == ComposerEmpty.Empty) {
            positionProvider = new PopupPositionProvider(alignmentValue);
            composer.updateRememberedValue(positionProvider);
        }
        PopupData data = popupData;
        long color = scrimColor;
        boolean showPopups = shouldShowPopups;
        long hash = CompositionLocals.currentCompositeKeyHashLong(composer);
        // Folds the 64-bit key hash into an int by XORing its high and low halves; for example,
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int) (hash ^ hash >>> 32);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap compositionGroup = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierHelper.materialize(composer, empty);
        Function0 constructor = Defaults2.constructor;
        // A fresh node is created only while the composer is inserting; on recomposition the
        // existing node is reused, and the setters below update its measure policy, locals, key
        // hash and modifier.
        composer.startNode();
        if (composerImpl.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = Defaults2.setMeasurePolicy;
        ComposerLayoutApply.set(composer, positionProvider, setMeasurePolicy);
        Function2 setCompositionContext = Defaults2.setCompositionContext;
        ComposerLayoutApply.set(composer, compositionGroup, setCompositionContext);
        Integer keyHashValue = keyHash;
        Function2 setKeyHash = Defaults2.setCompositeKeyHash;
        ComposerLayoutApply.setInt(composer, keyHashValue, setKeyHash);
        Function1 setDisposed = Defaults2.setDisposed;
        ComposerLayoutApply.init(composer, setDisposed);
        Function2 setModifier = Defaults2.setModifier;
        ComposerLayoutApply.set(composer, materialized, setModifier);
        Function0 popupDismiss = data.onDismissed;
        Modifier clickableModifier;
        // With neither a dismiss callback nor a scrim the scrim gets no click modifier. The empty
        // group with its own key still keeps this branch apart from the clickable one in the slot
        // table.
        if (popupDismiss == null && !data.showScrim) {
            composer.startReplaceableGroup(269250807);
            composerImpl.endReplaceGroup();
            clickableModifier = null;
        } else {
            composer.startReplaceableGroup(269001599);
            // A scrim shown without a dismiss callback still gets a remembered handler, so the
            // scrim is clickable in both cases.
            if (popupDismiss == null) {
                composer.startReplaceableGroup(269089050);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == ComposerEmpty.Empty) {
                    dismissValue = new ConfigFactory(3);
                    composer.updateRememberedValue(dismissValue);
                }
                popupDismiss = (Function0) dismissValue;
            } else {
                composer.startReplaceableGroup(147226756);
            }
            composerImpl.endReplaceGroup();
            // The interaction source is remembered once and reused by every later click modifier.
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == ComposerEmpty.Empty) {
                interactionValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            clickableModifier = ClickableModifier.clickable(null, (InteractionSource) interactionValue, companion, null, null, popupDismiss, true);
            composerImpl.endReplaceGroup();
        }
        // The scrim stays transparent unless the popup asks for one
        long backgroundColor = !data.showScrim ? ColorUtils.Transparent : color;
        Preconditions.checkNotNullParameter(empty, 0);
        // The click modifier, when present, is chained after the empty modifier so the whole scrim
        // area responds.
        RlPopupHostKt.Scrim(composer, clickableModifier != null ? empty.then(clickableModifier) : empty, 0, 0, backgroundColor);
        // While the host mode hides popups, nothing but the scrim is emitted. The else group uses
        // a different key, so the two layouts stay apart in the slot table.
        if (showPopups) {
            composer.startReplaceableGroup(269497878);
            SurfaceRole style = data.style;
            // Ties the popup box to the enclosing visibility animation, using the style's enter
            // and exit specs.
            Modifier animated = animatedScope.animateEnterExit(companion, style.enterSpec, style.exitSpec, "animateEnterExit");
            // The handler given to AnimatedModifier is rebuilt only when the popup data changes.
            boolean changedData = composer.changed(data);
            Object onDismissValue = composer.rememberedValue();
            if (changedData || onDismissValue == ComposerEmpty.Empty) {
                onDismissValue = new SearchResultMapper(data, 24);
                composer.updateRememberedValue(onDismissValue);
            }
            Function1 onDismiss = (Function1) onDismissValue;
            Modifier exitModifier = animated.then(new AnimatedModifier(onDismiss, false));
            // The inner box centres its child and goes through the same create-or-reuse and setter
            // steps as the outer node.
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Center, false);
            long hash2 = CompositionLocals.currentCompositeKeyHashLong(composer);
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocalMap compositionGroup2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierHelper.materialize(composer, exitModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerLayoutApply.set(composer, measurePolicy, setMeasurePolicy);
            ComposerLayoutApply.set(composer, compositionGroup2, setCompositionContext);
            ComposerLayoutApply.setInt(composer, keyHash2, setKeyHash);
            ComposerLayoutApply.init(composer, setDisposed);
            ComposerLayoutApply.set(composer, materialized2, setModifier);
            // Runs the popup's content inside the inner box with changed 0.
            data.content.invoke(composer, 0);
            composerImpl.endNode();
        } else {
            composer.startReplaceableGroup(269964924);
        }
        // The inner node is closed first, then the replace group, then the outer node, mirroring
        // the order in which they were opened.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        Unit unit = Unit.INSTANCE;
        // The effect's callback is rebuilt only when onDismissed changes, and it is registered
        // with Unit as its key.
        boolean changedDismiss = composer.changed(onDismissed);
        Function0<Unit> dismissFn = onDismissed;
        Object effectValue = composer.rememberedValue();
        if (changedDismiss || effectValue == ComposerEmpty.Empty) {
            effectValue = new SearchResultMapper(dismissFn, 25);
            composer.updateRememberedValue(effectValue);
        }
        ComposableRunner.disposableEffect(composer, unit, (Function1) effectValue);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return unit;
    }
}
