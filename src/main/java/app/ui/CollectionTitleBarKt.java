/*
 * Draws a 64-dp-tall box holding an editable title text field and, when showClose is true, a close
 * button, driving the Composer by hand. Each parameter's change state is folded into a dirty word
 * so the whole body can be skipped when nothing changed. Remembered slots are re-created only when
 * their keys change: the focus requester, focus state, interaction source, effect, fading-edge
 * provider, keyboard lambdas, event handler and close click. onTitleChange goes to the text field
 * with textFieldValue. The event handler and keyboard actions use onDone, focusState and the
 * controller from the composition local, and the close button reaches onClose through
 * CloseClickLambda. The restart scope re-runs the bar through CollectionTitleBarUpdate.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import com.lorletix.panelapp.library.R;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.SolidColor;

public abstract class CollectionTitleBarKt {

    /**
     * Each parameter after composer has a 3-bit slot in changed, starting at bit 1; a set bit 0
     * prevents skipping. defaultFlags has one bit per parameter asking for its default: 1 value, 2
     * onTitleChange, 4 modifier, 8 onClose, 0x10 showClose, 0x20 onDone, 0x40 switchHolder.
     */
    public static final void CollectionTitleBar(Composer composer, Modifier modifier, FocusRequester switchHolder,
            TextFieldValue textFieldValue, Function0 onClose, Function1 onTitleChange, Function1 onDone, int changed,
            int defaultFlags, boolean showClose) {
        FocusRequester currentSwitchHolder = switchHolder;
        Modifier currentModifier = modifier;
        // accepted is 1 or 0 from checkOrderedPairAccepted. It keys the fading-edge provider and
        // goes to the interaction modifier, the text field, the box's closing call and the restart
        // lambda.
        int accepted = ComposeUtils2.checkOrderedPairAccepted(textFieldValue, onTitleChange) ? 1 : 0;
        // The null checks on onClose and onDone run before any group is opened, so a null argument
        // fails before the composer's slot table is touched.
        Preconditions.checkNotNullParam(onClose, 3);
        Preconditions.checkNotNullParam(onDone, 5);
        // Opens the restart group that endRestartGroup closes at the bottom; its key must stay
        // fixed so slots line up across recompositions.
        composer.startRestartGroup(-1783130759);
        // Changed-flag bookkeeping for each parameter
        int dirty;
        // A defaulted parameter gets both bits of its slot (6 here, then 0x30, 0x180 and so on). A
        // slot the caller already classified keeps the caller's bits. Any other slot is compared
        // against the composer's last value.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CommonHelpers.changedFlags0(composer, textFieldValue) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CommonHelpers.changedLambdaFlags1(composer, onTitleChange);
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CommonHelpers.changedFlags2(composer, modifier);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CommonHelpers.changedLambdaFlags3(composer, onClose);
        }
        int showCloseDefault = defaultFlags & 0x10;
        if (showCloseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= FlagHelpers.changedFlags4(composer, showClose);
        }
        // 196608 is 0x30000, the both-bits mark for slot 5 (onDone); it is replaced only when
        // onDone is actually compared.
        int onDoneFlags = 196608;
        if ((defaultFlags & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                onDoneFlags = CommonHelpers.changedLambdaFlags5(composer, onDone);
                dirty |= onDoneFlags;
            }
        } else {
            dirty |= onDoneFlags;
        }
        int switchHolderDefault = defaultFlags & 0x40;
        // 1572864 is 0x180000, the same both-bits mark for slot 6 (switchHolder).
        int switchHolderFlags = 1572864;
        if (switchHolderDefault == 0) {
            if ((changed & 0x180000) == 0) {
                switchHolderFlags = CommonHelpers.changedFlags6(composer, switchHolder);
                dirty |= switchHolderFlags;
            }
        } else {
            dirty |= switchHolderFlags;
        }
        // 0x92493 picks bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // The body is skipped only when bit 0 is clear, every slot reads unchanged or defaulted,
        // and the composer allows skipping. A changed slot holds only its high bit, so its low bit
        // is clear and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            showClose = GroupHelpers.defaultedBoolean(showCloseDefault, showClose);
            // A defaulted switch holder is a FocusRequester remembered in this slot: it is made on
            // first composition and reused afterwards, so focus requests keep reaching the same
            // field.
            if (switchHolderDefault != 0) {
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == ComposerEmpty.Empty) {
                    rememberedHolder = new FocusRequester();
                    composer.updateRememberedValue(rememberedHolder);
                }
                currentSwitchHolder = (FocusRequester) rememberedHolder;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.collection.CollectionTitleBar (CollectionTitleBar.kt:56)");
            }
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // focusState starts false and survives recomposition; the effect, the event handler
            // and the decoration box all share it.
            MutableState focusState = (MutableState) FlagHelpers.rememberBooleanSnapshotState(composer, rememberedState, empty, false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) StateHelpers.rememberInteractionSource(composer, composer.rememberedValue(), empty);
            MutableState interactionState = InteractionStateKt.collectInteractionState(interactionSource, composer, 6);
            ProvidableCompositionLocal<FlagController> controllerKey = LocalKeys.LocalFlagController;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The controller read from LocalFlagController is used as a FocusManager by both
            // keyboard actions and by the close click.
            FocusManager controller = (FocusManager) CompositionLocalReader.read(composerImpl, controllerKey);
            Object focusValue = focusState.getValue();
            // onTitleChangeBits isolates slot 1, and 32 is that slot's changed bit; valueBits
            // isolates slot 0 for textFieldValue.
            int onTitleChangeBits = dirty & 0x70;
            boolean onTitleChangeChanged = CommonHelpers.hasFlag(onTitleChangeBits, 32);
            int valueBits = dirty & 0xe;
            boolean effectKeysChanged = onTitleChangeChanged | StateHelpers.isChangedAt(valueBits);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when onTitleChange or the value is flagged as changed, so
            // it never holds an older value. It is then applied with the current focus value.
            if (effectKeysChanged || effect == empty) {
                effect = EffectLambdas.create(onTitleChange, textFieldValue, focusState, null, 31);
                composer.updateRememberedValue(effect);
            }
            GroupHelpers.applyComposable(composer, effect, focusValue);
            Shape fieldShape = CollectionTitleBarConstantsKt.TITLE_TEXT_STYLE;
            Modifier baseModifier;
            Modifier fadingEdgeModifier;
            // While the interaction state is false, the decoration gets a horizontal fading edge
            // whose provider is remembered and re-created when accepted changes; otherwise both
            // modifiers are plain Modifier.Companion. Each branch has its own group key, so
            // switching branches drops the other branch's remembered slots.
            if (!((Boolean) interactionState.getValue())) {
                baseModifier = GroupHelpers.startModifierGroup(composer, -1317318665);
                Preconditions.checkNotNullParam(baseModifier, 0);
                int changedMarker = 1;
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("com.lorletix.navigator.common.ui.components.effects.horizontalFadingEdge (FadingEdge.kt:36)");
                }
                int fadingKeyChanged = !composer.changed(accepted != 0) ? 0 : changedMarker;
                Object fadingEdgeProvider = composer.rememberedValue();
                if (fadingKeyChanged != 0 || fadingEdgeProvider == empty) {
                    fadingEdgeProvider = new FadingEdgeProvider();
                    composer.updateRememberedValue(fadingEdgeProvider);
                }
                fadingEdgeModifier = FadingEdgeKt.horizontalFadingEdge(composer, baseModifier, (Function0) fadingEdgeProvider, 6);
                CommonHelpers.endTraceSection();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1317317287);
                composerImpl.endReplaceGroup();
                fadingEdgeModifier = Modifier.Companion;
                baseModifier = fadingEdgeModifier;
            }
            // The bar is forced to 64 dp high. Its box node is built from the measure policy, the
            // composite key, the current composition locals and the materialized modifier. It
            // stays open as the parent of the field and the close button.
            Modifier barModifier = ModifierFactory2.requiredHeight(GroupHelpers.applyDefault(currentModifier), 64.0F);
            MeasurePolicy measurePolicy = GroupHelpers.boxMeasurePolicy(false);
            int compositeKey = GroupHelpers.toCompositeKey(CompositeKeys.currentHash(composer));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, barModifier);
            FlagHelpers.recordLayoutNode(composer, composerImpl);
            LayoutHelpers.applyNode(composer, measurePolicy, locals, materialized, compositeKey);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.collection.CollectionTitleBarConstants.<get-TITLE_TEXT_STYLE> (CollectionTitleBarConstants.kt:30)");
            }
            TextStyle titleStyle = OcTypography.title(composer);
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            long transparent = ColorUtils.Transparent;
            long unspecified = TextUnitDefaults.Unspecified;
            TextStyle textStyle = TitleFieldBridges.withTextAlign(titleStyle, 3);
            CommonHelpers.endTraceSection();
            // imeAction is 3 while the selection is collapsed and 0 once a range is selected: a
            // cursor at index 5 has length 0 and gives 3, while a selection from 2 to 6 gives 0.
            int imeAction = TextRange.getLength(TitleFieldBridges.selection(textFieldValue)) == 0 ? 3 : 0;
            KeyboardOptions keyboardOptions = TitleFieldBridges.keyboardOptions(imeAction);
            // The two keyboard-action lambdas sit in consecutive remembered slots and are rebuilt
            // only when the controller instance changes; their order must stay the same for the
            // slots to match.
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedFirst = composer.rememberedValue();
            Function1 firstAction = (Function1) (controllerChanged || rememberedFirst == empty ? LambdaBase.rememberedLambda(composer, controller, 27) : rememberedFirst);
            boolean controllerChangedAgain = composer.changedInstance(controller);
            Object rememberedSecond = composer.rememberedValue();
            Function1 secondAction = (Function1) (controllerChangedAgain || rememberedSecond == empty ? LambdaBase.rememberedLambda(composer, controller, 28) : rememberedSecond);
            KeyboardActions keyboardActions = TitleFieldBridges.keyboardActions(firstAction, secondAction);
            long cursorColor = OCColor.defaultColor(composer);
            SolidColor cursorBrush = TitleFieldBridges.solidColor(cursorColor);
            // The field is aligned at TITLE_FIELD inside the box, is 351 dp wide, reports to
            // interactionSource, and is tied to the switch holder so focus requests on it land
            // here.
            Modifier fieldModifier = SwitchModifiers.withSwitch(InteractionSourceHelper.interactionModifier(interactionSource,
                    ModifierFactory2.width(boxScope.align(baseModifier, Alignments.TITLE_FIELD), 351.0F), accepted != 0),
                    currentSwitchHolder);
            boolean titleChangeChanged = CommonHelpers.hasFlag(onTitleChangeBits, 32);
            // The event handler depends on the value, onTitleChange and onDone (slot 5), so a new
            // onDone lambda rebuilds it.
            boolean handlerKeysChanged = StateHelpers.isChangedAt(valueBits) | titleChangeChanged | FlagHelpers.isSlot5Changed(dirty);
            Object eventHandler = composer.rememberedValue();
            if (handlerKeysChanged || eventHandler == empty) {
                eventHandler = new TitleEventHandler(onTitleChange, textFieldValue, focusState, onDone, 5);
                composer.updateRememberedValue(eventHandler);
            }
            // Slots 0 and 1 of dirty are forwarded in place, ORed with 0x6000000. The
            // decoration-box lambda is remembered under its own key and receives the fading edge,
            // the rounded shape, the interaction state and focusState.
            TitleTextFields.basicTextField(interactionSource, keyboardActions, keyboardOptions, composer,
                    EventModifiers.onEvent(fieldModifier, (Function1) eventHandler), cursorBrush, textStyle,
                    textFieldValue, null, onTitleChange, null,
                    ComposableLambdas.rememberComposableLambda(composer,
                            new TitleDecorationBox(fadingEdgeModifier, fieldShape, interactionState, focusState, 0), -575012074),
                    0, 0, 0x6000000 | valueBits | onTitleChangeBits, 199680, 7704, false, false, accepted != 0);
            // The button and the empty branch use different group keys, so toggling showClose
            // discards the button's remembered click lambda instead of reusing it.
            if (showClose) {
                composer.startReplaceableGroup(1324132443);
                ImageSource closeIcon = ImageSource.fromResource(R.drawable.oc_icon_close_filled_24);
                ButtonStyle2 buttonStyle = ButtonStyle2.Primary;
                String closeLabel = StringResources.stringResource(composer, R.string.accessibility_action_close);
                Modifier closeModifier = PaddingModifiers.padding(boxScope.align(baseModifier, Alignments.CLOSE_BUTTON), 0.0F, 0.0F, 179.0F, 0.0F);
                boolean onCloseChanged = FlagHelpers.isSlot3Changed(dirty);
                // The click lambda is keyed on the controller instance and on onClose's slot 3.
                boolean closeKeysChanged = composer.changedInstance(controller) | onCloseChanged;
                Object closeClick = composer.rememberedValue();
                if (closeKeysChanged || closeClick == empty) {
                    closeClick = new CloseClickLambda(controller, onClose, 35);
                    composer.updateRememberedValue(closeClick);
                }
                ButtonKt.renderButton(null, composer, closeModifier, null, buttonStyle, closeIcon, closeLabel, (Function0) closeClick, null, 384, 432, false);
            } else {
                composer.startReplaceableGroup(1324646578);
            }
            composerImpl.endReplaceGroup();
            if (accepted != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        }

        // When the composer returns a scope, the registered lambda re-invokes the bar with the
        // modifier and switch holder as resolved here and with the caller's original changed and
        // defaultFlags.
        ScopeUpdateScope invokerScope = composer.endRestartGroup();
        if (invokerScope != null) {
            invokerScope.updateScope(new CollectionTitleBarUpdate(currentModifier, onDone, onClose, textFieldValue, currentSwitchHolder, onTitleChange, changed, defaultFlags, accepted, showClose));
        }
    }

    /**
     * The title bar under the name the collection screen calls it by, with the same arguments:
     * the focus requester is the one the screen's focus effect moves focus with.
     */
    public static final void collectionTitleBar(Composer composer, Modifier modifier, FocusRequester focusRequester,
            TextFieldValue textFieldValue, Function0 onClose, Function1 onTitleChange, Function1 onDone, int changed,
            int defaultFlags, boolean showClose) {
        CollectionTitleBar(composer, modifier, focusRequester, textFieldValue, onClose, onTitleChange, onDone, changed, defaultFlags, showClose);
    }
}
