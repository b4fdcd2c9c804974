/*
 * Lays out a composable surface in one of two ways. Without the spatial-surface composition local,
 * or when no RenderNode can be read from a remembered GraphicsLayer, the content goes into a
 * single plain layout node. Otherwise the content is drawn through that layer inside a nested pair
 * of boxes, optionally next to a HostedView. The RenderNode is read reflectively through
 * RenderNodeAccessor's lazily resolved fields, and any failure there falls back to the plain
 * layout. In the layered path, a remembered offset state, two remembered mutable states and the
 * RenderNode are shared by the draw, hosted-view, dispose and launched-effect lambdas. Each of the
 * three exits hands its restart scope a SpatialSurfaceUpdate tagged 0, 1 or 2.
 */
package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import android.graphics.RenderNode;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.navigator.common.ui.spatial.spatialsurfacev2.SpatialSurfaceV2Kt$SpatialSurfaceV2$7$1;

import java.lang.reflect.Field;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SpatialSurfaceV2Kt {
    public static final String TAG = LogTags.tag("SpatialSurfaceV2");

    /**
     * i carries the caller's changed bits and i2 a defaults mask. A set bit in i2 means that
     * argument was left at its default, so its changed bits are forced and, for most arguments,
     * its value is replaced further down.
     */
    public static final void SpatialSurfaceV2(Composer composer, State animatedState, State animatedState2, Modifier modifier2, Modifier modifier3, Function3 function3, float f, float f2, int i, int i2) {
        int i3;
        ComposeUtils2.checkNotNullParameters(animatedState, 0, function3);
        composer.startRestartGroup(-1826819601);
        // Bit 1 of i2 only forces animatedState's changed bits. animatedState has no default
        // value, and it must be non-null, as checked above.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = CollectionFactory.changedObjectBits(composer, animatedState) | i;
        } else {
            i3 = i;
        }
        // Defaults mask layout: bit 2 covers f, bit 4 covers modifier2, bit 8 covers modifier3,
        // bit 16 covers f2, bit 32 covers animatedState2, and bit 64 covers function3 (bits forced
        // only, no replacement value).
        int i8 = i2 & 2;
        if (i8 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= CollectionFactory.toChangedBits(composer.changed(f) ? 1 : 0);
        }
        int i9 = i2 & 4;
        if (i9 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= CollectionFactory.changedModifierBits(composer, modifier2);
        }
        int i10 = i2 & 8;
        if (i10 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= CollectionFactory.changedModifierBitsHigh(composer, modifier3);
        }
        int i11 = i2 & 16;
        if (i11 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= CollectionFactory.toChangedBitsHigh(composer.changed(f2) ? 1 : 0);
        }
        if ((196608 & i) == 0) {
            // The composer is consulted about animatedState2 only when it is not defaulted. A
            // defaulted animatedState2 always records 65536.
            i3 |= (i2 & 32) == 0 ? composer.changed(animatedState2) ? 131072 : 65536 : 65536;
        }
        if ((i2 & 64) == 0) {
            if ((1572864 & i) == 0) {
                i3 |= ComposeStateUtils.changedObjectFlag1048576(composer, function3);
            }
        } else {
            i3 |= 1572864;
        }
        // The body runs unless the bits under 599187 equal 599186 and the composer is skipping.
        if ((599187 & i3) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of i is clear or the composer reports invalid
            // defaults. Example: with i2 = 6, f becomes 1.0f and modifier2 becomes
            // Modifier.Companion, while every other argument keeps the caller's value.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                f = i8 != 0 ? 1.0f : f;
                if (i9 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i10 != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (i11 != 0) {
                    f2 = 0.0f;
                }
                if ((i2 & 32) != 0) {
                    animatedState2 = RememberedState.remember(composer, false);
                    // Masking with -458753 clears the 458752 field of i3, which holds
                    // animatedState2's change bits. That field is tested again when deciding
                    // whether to rebuild the offset state.
                    i3 &= -458753;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    // Even when the defaults group is skipped, a defaulted animatedState2 still
                    // has its recorded bits cleared, so both branches leave the field in the same
                    // state.
                    i3 &= -458753;
                }
            }
            if (ComposeUtils.shouldTraceComposable(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.spatial.spatialsurfacev2.SpatialSurfaceV2 (SpatialSurfaceV2.kt:88)");
            }
            // Without the spatial-surface local, the content goes into one plain layout node whose
            // modifier is modifier2 followed by modifier3. The function then ends with restart tag
            // 0, and none of the layer, effect or offset state is created.
            if (!IsLocalPresent.isPresent(composer, Lazy2.of(LocalsKeys.spatialSurface))) {
                composer.startReplaceGroup(1869525930);
                Modifier then = modifier2.then(modifier3);
                MeasurePolicy policy = StaticHelpers.newBooleanState(false);
                int keyHash = ComposeDensityUtils.compositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierHelper.materialize(composer, then);
                ComposeStateUtils.recordLayoutNode(composer, composerImpl);
                ComposeApplier.initLayout(composer, policy, localScope, materialize, keyHash);
                // The content receives i3 shifted right by 15 as its changed bits. The same shift
                // is used at all three places where function3 is emitted.
                ActivityLauncher2.emitLayoutNode(LayoutNodeFactory.CONSTRUCTOR, composer, function3, i3 >> 15);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                CollectionFactory.endTrace();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.updateScope(new SpatialSurfaceUpdate(animatedState, animatedState2, modifier2, modifier3, function3, f, f2, i, i2, 0));
                return;
            }
            // Layered path. It reads the current View, Density and the tinter flag from
            // composition locals, and all three later act as keys or inputs for the dispose and
            // launched effects.
            ComposerImpl composerImpl = ComposeUtils2.startReplaceGroupImpl(composer, 1869673924);
            Object view = CompositionLocalReader.read(composerImpl, AndroidCompositionLocals_androidKt.getLocalView());
            Density density = ActivityLauncher2.readDensity(composerImpl, LocalKeys.density);
            Boolean bool = (Boolean) CompositionLocalReader.read(composerImpl, SpatialComponentTinterKt.spatialTinterEnabled);
            boolean booleanValue = bool;
            int i12 = i3 & 14;
            // z combines a check on animatedState's bits (i3 & 14) with a flag taken from i3
            // through ComposeStateUtils.isFlag16384Set.
            boolean z = ActivityLauncher2.isSelectorValid(i12) | ComposeStateUtils.isFlag16384Set(i3);
            boolean changedState;
            // The composer is asked about animatedState2 only when the XOR of its field with
            // 196608 exceeds 131072. If the composer reports a change, changedState is true.
            // Otherwise changedState is true only when the field equals 131072.
            if (((458752 & i3) ^ 196608) <= 131072 || !composer.changed(animatedState2)) {
                changedState = (196608 & i3) == 131072;
            } else {
                changedState = true;
            }
            boolean z2 = z | changedState;
            Object rememberedValue = composer.rememberedValue();
            // When z2 is set or the slot is empty, a new OffsetLambda over animatedState,
            // animatedState2 and f2 is stored. Otherwise the remembered offset state is reused.
            State offsetState = (State) (z2 || rememberedValue == ComposerConstants.EMPTY ? ComposeUtils2.storeRemembered(composer, new OffsetLambda(animatedState, animatedState2, f2, 0)) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // mutableState is a remembered boolean starting at false. It is one input to showNode
            // and is also captured by the draw, dispose and launched-effect lambdas.
            MutableState mutableState = (MutableState) ComposeStateUtils.rememberBooleanSnapshotState(composer, rememberedValue2, empty, false);
            long defaultGraphicsLayerPaint = Defaults.defaultGraphicsLayerPaint;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.ui.graphics.rememberGraphicsLayer (GraphicsLayerScope.kt:249)");
            }
            LayerHolder currentAmbientGraphicsLayer = (LayerHolder) CompositionLocalReader.read(composerImpl, LocalKeys.layerHolder);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The GraphicsLayerObserver is built once from the ambient LayerHolder and
                // remembered, so the same GraphicsLayer is reused across recompositions.
                rememberedValue3 = new GraphicsLayerObserver(currentAmbientGraphicsLayer);
                composer.updateRememberedValue(rememberedValue3);
            }
            GraphicsLayer graphicsLayer = ((GraphicsLayerObserver) rememberedValue3).layer;
            CollectionFactory.endReplaceableGroup();
            boolean changedLayer = composer.changed(graphicsLayer);
            Object rememberedValue4 = composer.rememberedValue();
            // The reflective lookup runs only on first composition or when the layer changes. Its
            // result is cached in the slot, including null, so a failed lookup is not retried
            // until the layer changes.
            if (changedLayer || rememberedValue4 == empty) {
                Preconditions.checkNotNullParameter(graphicsLayer, 0);
                // Reads the RenderNode behind the GraphicsLayer through reflection; null when unavailable
                Field field = (Field) RenderNodeAccessor.layerField.getValue();
                // Starting from null means that a missing field, a null intermediate object, a
                // value that is not a RenderNode, or a thrown exception all leave null as the
                // cached result.
                rememberedValue4 = null;
                if (field != null) {
                    Field field2 = (Field) RenderNodeAccessor.renderNodeField.getValue();
                    if (field2 != null) {
                        try {
                            // The read takes two steps: the first field yields an intermediate
                            // object from the layer, and the second field yields the RenderNode
                            // from that object.
                            Object obj3 = field.get(graphicsLayer);
                            if (obj3 != null) {
                                Object obj4 = field2.get(obj3);
                                if (obj4 instanceof RenderNode) {
                                    rememberedValue4 = (RenderNode) obj4;
                                }
                            }
                        } catch (Exception e) {
                            String tag = RenderNodeAccessor.TAG;
                            DebugLog.error(tag, "Failed to extract RenderNode from GraphicsLayer", e);
                            ErrorReporting.reportError(tag, e);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedValue4);
            }
            RenderNode extractFromGraphicsLayer = (RenderNode) rememberedValue4;
            // With no RenderNode the surface uses the same single plain layout node as the
            // no-local case, but exits with restart tag 1. The offset and boolean states
            // remembered above are kept.
            if (extractFromGraphicsLayer == null) {
                composer.startReplaceGroup(1870369843);
                Modifier then2 = modifier2.then(modifier3);
                MeasurePolicy policy2 = StaticHelpers.newBooleanState(false);
                int keyHash2 = ComposeDensityUtils.compositeKeyHash(composer);
                CompositionLocalMap localScope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierHelper.materialize(composer, then2);
                ComposeStateUtils.recordLayoutNode(composer, composerImpl);
                ComposeApplier.initLayout(composer, policy2, localScope2, materialize2, keyHash2);
                ActivityLauncher2.emitLayoutNode(LayoutNodeFactory.CONSTRUCTOR, composer, function3, i3 >> 15);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                CollectionFactory.endTrace();
                ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 == null) {
                    return;
                }
                endRestartGroup2.updateScope(new SpatialSurfaceUpdate(animatedState, animatedState2, modifier2, modifier3, function3, f, f2, i, i2, 1));
                return;
            }
            composer.startReplaceGroup(1870601444);
            composerImpl.endReplaceGroup();
            Object rememberedValue5 = composer.rememberedValue();
            // mutableState2 is a remembered holder starting at null. It is shared by the draw,
            // dispatch, RenderNode and dispose lambdas and by the launched effect, and its value
            // is also a key of that effect.
            MutableState mutableState2 = (MutableState) (rememberedValue5 == empty ? ComposeStateUtils.rememberParcelableState(composer, null) : rememberedValue5);
            // showNode is true when ActivityLauncher2.isAnimatedFinished(offsetState) returns true
            // or mutableState holds true. It decides whether a HostedView is composed in the outer
            // box.
            boolean showNode = ActivityLauncher2.isAnimatedFinished(offsetState) || ((Boolean) mutableState.getValue());
            Alignment alignment = Alignment3.TOP_START;
            // The outer box is top-start aligned and takes only modifier2. Its policy,
            // local-scope, key-hash and modifier setters are kept and reused to configure the
            // inner node.
            MeasurePolicy outerPolicy = BoxLayoutHelper.policyFor(alignment, true);
            int outerKeyHash = StaticHelpers.toKey(ComposeDensityUtils.compositeKeyHashValue(composer));
            CompositionLocalMap outerScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierHelper.materialize(composer, modifier2);
            Function0<UiNode> nodeConstructor = Defaults2.nodeConstructor;
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(nodeConstructor); else composer.useNode();
            Function2 policySetter = StaticHelpers.applyPolicy(composer, outerPolicy);
            Function2<UiNode, CompositionLocalMap, Unit> localScopeSetter = Defaults2.setLocalScope;
            Function2 keyHashSetter = ActivityLauncher2.applyLocalScope(composer, outerScope, localScopeSetter, outerKeyHash);
            Function1<UiNode, Unit> nodeUpdate = Defaults2.updateNode;
            Function2 modifierSetter = ComposeUtils2.applyModifier(composer, outerModifier, nodeUpdate);
            LayoutNodeFactory boxScope = LayoutNodeFactory.CONSTRUCTOR;
            Modifier.Companion companion = Modifier.Companion;
            boolean changedLayerInstance = composer.changedInstance(graphicsLayer);
            int i13 = i3 & 112;
            // The draw lambda is rebuilt when the layer instance changes or when f's bits (i3 &
            // 112) satisfy bitsEqual with 32. Otherwise the remembered draw lambda stays in use.
            boolean z5 = changedLayerInstance | CollectionFactory.bitsEqual(i13, 32);
            Object rememberedValue6 = composer.rememberedValue();
            if (z5 || rememberedValue6 == empty) {
                rememberedValue6 = new LayerDrawLambda(mutableState, mutableState2, graphicsLayer, f);
                composer.updateRememberedValue(rememberedValue6);
            }
            // In the inner modifier chain the layer draw modifier comes first and modifier3
            // follows it. modifier2 is applied only on the outer box.
            Modifier innerModifier = LayerModifiers.withDraw(companion, (Function1) rememberedValue6).then(modifier3);
            MeasurePolicy innerPolicy = BoxLayoutHelper.policyFor(alignment, false);
            int innerKeyHash = ComposeUtils2.currentKeyHash(composer);
            CompositionLocalMap innerScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierHelper.materialize(composer, innerModifier);
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(nodeConstructor); else composer.useNode();
            ComposerLayoutApply.apply(composer, innerPolicy, policySetter);
            ComposerLayoutApply.apply(composer, innerScope, localScopeSetter);
            ActivityLauncher2.applyKeyHash(composer, nodeUpdate, keyHashSetter, innerKeyHash);
            ComposerLayoutApply.apply(composer, innerMaterialized, modifierSetter);
            ActivityLauncher2.emitLayoutNode(boxScope, composer, function3, i3 >> 15);
            // This closes the inner box. Any HostedView emitted below becomes its sibling inside
            // the outer box, which closes at the later endNode.
            composerImpl.endNode();
            if (showNode) {
                composer.startReplaceGroup(668105147);
                Unit unit = Unit.INSTANCE;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    // The dispatch lambda over mutableState2 is created once and never rebuilt. It
                    // is passed with Unit to StaticHelpers.applyFunction.
                    rememberedValue7 = new DispatchLambda2(mutableState2, 17);
                    composer.updateRememberedValue(rememberedValue7);
                }
                StaticHelpers.applyFunction(composer, rememberedValue7, unit);
                boolean z6 = CollectionFactory.bitsEqual(i13, 32);
                boolean z7 = composer.changedInstance(extractFromGraphicsLayer) | z6;
                Object rememberedValue8 = composer.rememberedValue();
                if (z7 || rememberedValue8 == empty) {
                    // The RenderNode lambda, which becomes HostedView's callback, is rebuilt when
                    // the RenderNode instance changes or when f's bits satisfy bitsEqual with 32.
                    rememberedValue8 = new RenderNodeLambda(extractFromGraphicsLayer, mutableState2, f, 3);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 function1 = (Function1) rememberedValue8;
                Modifier Constructor = boxScope.Constructor(companion);
                boolean z8 = CollectionFactory.bitsEqual(i13, 32);
                Object rememberedValue9 = composer.rememberedValue();
                if (z8 || rememberedValue9 == empty) {
                    // The scale lambda captures f and is rebuilt under the same f-bits check. It
                    // supplies the layout modifier that HostedView fills.
                    rememberedValue9 = new ScaleLambda(0, f);
                    composer.updateRememberedValue(rememberedValue9);
                }
                HostedViewKt.HostedView(composer, FillModifier.withLayout(Constructor, (Function3) rememberedValue9), function1, null, 0, 4);
                composerImpl.endReplaceGroup();
            } else {
                // When showNode is false, only an empty replace group is emitted, so no HostedView
                // exists in that composition.
                composer.startReplaceGroup(668791301);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The disposable effect is keyed on view, the RenderNode and the tinter flag. Its
            // lambda is rebuilt whenever the combined change checks over those values report a
            // change, so the dispose step works with the current values.
            boolean z9 = StaticHelpers.changedWith(composer, booleanValue, ActivityLauncher2.changedPair(composer, view, extractFromGraphicsLayer));
            Object rememberedValue10 = composer.rememberedValue();
            if (z9 || rememberedValue10 == empty) {
                rememberedValue10 = new SurfaceDisposeLambda(extractFromGraphicsLayer, view, mutableState2, mutableState, 0, booleanValue);
                composer.updateRememberedValue(rememberedValue10);
            }
            Effects.disposableEffect(composer, view, extractFromGraphicsLayer, bool, (Function1) rememberedValue10);
            // Reading both state values during composition also makes this composable recompose
            // when they change. The values then act as the launched effect's keys, so a change
            // restarts the effect.
            Object offsetValue = offsetState.getValue();
            Object nodeValue = mutableState2.getValue();
            // The coroutine lambda is rebuilt when the change checks over the RenderNode,
            // offsetState with density, animatedState's bits or the tinter flag report a change.
            boolean z10 = StaticHelpers.changedWith(composer, booleanValue, ComposeUtils.composeTextFor(composer, extractFromGraphicsLayer, CollectionFactory.sampleAlpha(composer, offsetState, density), ActivityLauncher2.isSelectorValid(i12)));
            Object rememberedValue11 = composer.rememberedValue();
            if (z10 || rememberedValue11 == empty) {
                rememberedValue11 = new SpatialSurfaceV2Kt$SpatialSurfaceV2$7$1(extractFromGraphicsLayer, mutableState2, mutableState, offsetState, animatedState, density, null, booleanValue);
                composer.updateRememberedValue(rememberedValue11);
            }
            Effects.launchedEffect(composer, offsetValue, nodeValue, (Function2) rememberedValue11);
            CollectionFactory.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup5 = composer.endRestartGroup();
        if (endRestartGroup5 == null) {
            return;
        }
        // Tag 2 marks the restart callback used both when the layered path finishes and when the
        // whole body was skipped.
        endRestartGroup5.updateScope(new SpatialSurfaceUpdate(animatedState, animatedState2, modifier2, modifier3, function3, f, f2, i, i2, 2));
    }
}
