/*
 * Draws the body of a hide dialog inside a column scope: first the body text, then a padded,
 * rounded, clickable row holding a checkbox and a label bound to a shared do-not-show-again
 * boolean state. It is invoked with four arguments: the column scope, a value checked against that
 * scope, the composer and an int of changed flags. It opens three nested layout nodes, and the
 * three endNode calls at the end must match them. The MutableState is shared with the caller, so
 * the checkbox shows the caller's current value on each pass.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.CheckboxKt;

public final class HideDialogBody extends LambdaBase implements Callback {
    public final String $body;
    public final String $doNotShowAgainText;
    /**
     * Read for the checkbox's checked value and handed to both remembered handlers built by
     * LambdaBase.rememberFunction.
     */
    public final MutableState<Boolean> $doNotShowAgain$delegate;

    public HideDialogBody(MutableState<Boolean> mutableState, String str, String str2) {
        super(4);
        this.$body = str;
        this.$doNotShowAgain$delegate = mutableState;
        this.$doNotShowAgainText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeKind columnScopeKind = (ColumnScopeKind) obj;
        Composer composer = (Composer) obj3;
        int changed1 = CollectionFactory.asInt(obj4);
        // The result is passed as the last argument to clickable for the outer row.
        boolean z = ComposeUtils2.checkOrderedPairAccepted(columnScopeKind, obj2);
        // When the low bits of the incoming flags are clear, the composer is asked whether the
        // scope changed and the answer is folded in. Otherwise the caller's flags are used as
        // given.
        int i2 = (changed1 & 6) == 0 ? changed1 | CollectionFactory.boolToInt(ComposeChangeTracker.hasChangedObjectOrStable(composer, columnScopeKind, changed1) ? 1 : 0) : changed1;
        // When the masked flags match the skip pattern and the composer is skipping, the whole
        // body is skipped through skipToGroupEnd.
        if ((i2 & 131) != 130 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.HideDialog.<anonymous> (HideDialog.kt:61)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rootNode = ComposeUtils2.createRootNode(composer);
            int hashOfLongValue = StaticHelpers.hashLong(CompositionLocals.currentLocals(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, companion);
            ComposerInternals.createNode(composer, composerImpl, LayoutNodeSetters.Constructor);
            Function2 bindRequest = StaticHelpers.bindRequest(composer, rootNode);
            Function2 function22 = LayoutNodeSetters.SetResolvedCompositionLocals;
            Function2 updateComposition = ActivityLauncher2.updateComposition(composer, compositionContext, function22, hashOfLongValue);
            Function1 function1 = LayoutNodeSetters.SetCompositeKeyHash;
            Function2 createPropertyRef = ComposeUtils2.createPropertyRef(composer, materialize, function1);
            // The body text is emitted first, above the checkbox row. The shifted flags pass the
            // scope's change bits on to render.
            columnScopeKind.render(composer, null, this.$body, (i2 << 9) & 7168, 6, false);
            float padding0 = ContentPadding.current(composer).value;
            // Builds a layer with corner radius 8 from the current content padding value. NaN goes
            // into the second LayerParams field.
            Modifier layered = TileModifiersKt.graphicsLayerWithCornerRadius(new LayerParams(null, Float.NaN, padding0), 8.0f);
            // Remembered slots are read in a fixed order: the click handler here, then the
            // checkbox handler inside the inner row. Swapping these reads would hand each site the
            // other's lambda.
            Object rememberedClick = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The whole row is clickable, so a tap anywhere on it runs the remembered handler. The
            // padding of 16 is applied after clickable, which keeps it inside the touch area.
            Modifier composed = PaddingFactory.paddingAll(StaticHelpers.applyDefault(JvmClickableKt.clickable(layered, null, (Function0) (rememberedClick == empty ? LambdaBase.rememberFunction(composer, this.$doNotShowAgain$delegate, 5) : rememberedClick), z)), 16.0f);
            MeasurePolicy rememberRow = StaticHelpers.newBooleanState(false);
            int hashOfLongValue2 = ComposeUtils2.hashOfLongValue(composer);
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, composed);
            ComposerInternals.createNode(composer, composerImpl, LayoutNodeSetters.Constructor);
            RequestBinder.bind(composer, rememberRow, bindRequest);
            RequestBinder.bind(composer, compositionContext2, function22);
            ActivityLauncher2.initGroup(composer, function1, updateComposition, hashOfLongValue2);
            RequestBinder.bind(composer, materialize2, createPropertyRef);
            Modifier padding = PaddingFactory.padding(companion, 16.0f, 0.0f, 0.0f, 0.0f);
            // Inner row with a start padding of 16; its children are spaced 8 apart and aligned
            // with Alignment3.START.
            MeasurePolicy rememberAlignment = ComposeUtils.rememberAlignment(Spacing.of(8.0f), composer, Alignment3.START);
            int hashOfLongValue3 = ComposeUtils2.hashOfLongValue(composer);
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, padding);
            ComposerInternals.createNode(composer, composerImpl, LayoutNodeSetters.Constructor);
            RequestBinder.bind(composer, rememberAlignment, bindRequest);
            RequestBinder.bind(composer, compositionContext3, function22);
            ActivityLauncher2.initGroup(composer, function1, updateComposition, hashOfLongValue3);
            RequestBinder.bind(composer, materialize3, createPropertyRef);
            boolean booleanValue = this.$doNotShowAgain$delegate.getValue().booleanValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = LambdaBase.rememberFunction(composer, this.$doNotShowAgain$delegate, 6);
            }
            // The checkbox shows the state's current value. Its handler is the second remembered
            // lambda, created only while that slot is still empty.
            CheckboxKt.Checkbox(null, composer, null, null, null, (Function0) rememberedValue, 48, 124, booleanValue, false);
            StyledTextKt.StyledText(composer, null, TextStyleTokens.textStyle(composer), null, null, this.$doNotShowAgainText, null, null, 0, 0, 0, 0, 0, 0, 4092, false);
            // Closes the inner row, then the clickable row, then the outer node, in reverse order
            // of creation.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
