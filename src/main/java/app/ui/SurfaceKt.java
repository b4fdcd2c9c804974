/*
 * Composable surface functions that draw a shaped box filled from a brush or a color and host
 * content inside it. Surface is the core: it computes per-parameter change bits and skips when
 * nothing changed. Otherwise it fills in defaulted parameters, builds a modifier chain (optional
 * shadow, background draw, shaped layer, hover border, optional click handling, content alpha,
 * padding), emits a box layout node and runs the content in BoxScope. SurfaceWithColor resolves
 * its own defaults, turns the long color into a brush and calls Surface with a zero default mask.
 * Each function closes its restart group and, when the composer returns a scope, registers
 * SurfaceComposable or ColoredSurfaceComposable so the same call can be rerun.
 */
package app.ui;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class SurfaceKt {
   /**
    * Each parameter has one bit in $default: brush 0x1, modifier 0x2, backgroundAlpha 0x4,
    * contentAlpha 0x8, shape 0x10, contentPadding 0x20, shadowStyle 0x40, enabled 0x80, onClick
    * 0x100, onLongClick 0x200, clickLabel 0x400, longClickLabel 0x800, role 0x1000, indication
    * 0x2000, interactionSource 0x4000, content 0x8000. A set bit means the caller left the
    * parameter out, and all but brush then get a fallback below. The first ten parameters use
    * three-bit slots in $changed starting at bit 1, and the last six use the same slots in
    * $changed1.
    */
   public static final void Surface(InteractionSource interactionSource, LayoutScopeKind contentPadding, Composer $composer, Modifier modifier, Brush brush, Shape shape, Role role, ShadowStyle shadowStyle, HoverInteractions indication, String clickLabel, String longClickLabel, Function0 onClick, Function0 onLongClick, Function3 content, float backgroundAlpha, float contentAlpha, int $changed, int $changed1, int $default, boolean enabled) {
      // The resolved copies start as the passed values and are overwritten only when a default
      // applies; they, not the raw parameters, feed the modifier chain and the restart lambda.
      Modifier resolvedModifier = modifier;
      Shape resolvedShape = shape;
      HoverInteractions resolvedIndication = indication;
      LayoutScopeKind resolvedPadding = contentPadding;
      Role resolvedRole = role;
      ShadowStyle resolvedShadowStyle = shadowStyle;
      Function0 resolvedOnClick = onClick;
      Function3 resolvedContent = content;
      Function0 resolvedOnLongClick = onLongClick;
      String resolvedClickLabel = clickLabel;
      InteractionSource resolvedInteractionSource = interactionSource;
      String resolvedLongClickLabel = longClickLabel;
      Preconditions.checkNotNullAt(brush, 0);
      $composer.startRestartGroup(-1477372388);
      int dirty;
      // dirty collects one state per slot. A defaulted parameter gets both state bits (6 for
      // brush), a slot the caller already filled is kept, and otherwise the composer is asked
      // whether the value changed since the last run.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = ComposerUtils.changedFlagsSlot0($composer, brush) | $changed;
      } else {
         dirty = $changed;
      }

      // The same three-way choice repeats for each later slot, shifted three bits each time: 0x30,
      // 0x180, 0xc00, and so on up to 0x30000000 for onLongClick.
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         dirty |= ComposerUtils.changedFlagsSlot1($composer, modifier);
      }

      int backgroundAlphaDefault = $default & 4;
      if (backgroundAlphaDefault != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         dirty |= ComposeStateUtils.changedFloatFlag256($composer, backgroundAlpha);
      }

      int contentAlphaDefault = $default & 8;
      // Used only for dirty1 further down: 2048 is the changed result for the indication slot (bit
      // 11), and 16384 the changed result for the interaction source slot (bit 14).
      int indicationChangedFlag = 2048;
      if (contentAlphaDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= ComposeStateUtils.changedFloatFlag2048($composer, contentAlpha);
      }

      int shapeDefault = $default & 0x10;
      int interactionSourceChangedFlag = 16384;
      if (shapeDefault != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         dirty |= ComposerUtils.changedFlagsSlot4($composer, shape);
      }

      int contentPaddingDefault = $default & 0x20;
      if (contentPaddingDefault != 0) {
         dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         dirty |= ComposerUtils.changedFlagsSlot5($composer, contentPadding);
      }

      int shadowStyleDefault = $default & 0x40;
      // Starts as both state bits of the shadowStyle slot (0x180000, bits 19 and 20); it is
      // overwritten only when the composer is consulted, so the default branch ORs in this
      // constant.
      int shadowStyleFlags = 1572864;
      if (shadowStyleDefault == 0) {
         if (($changed & 0x180000) == 0) {
            shadowStyleFlags = ComposerUtils.changedFlagsSlot6($composer, shadowStyle);
            dirty |= shadowStyleFlags;
         }
      } else {
         dirty |= shadowStyleFlags;
      }

      // Same pattern for enabled (0xc00000), onClick (0x6000000) and onLongClick (0x30000000).
      int enabledDefault = $default & 0x80;
      int enabledFlags = 12582912;
      if (enabledDefault == 0) {
         if ((0xc00000 & $changed) == 0) {
            enabledFlags = ComposeStateUtils.changedBooleanFlag8388608($composer, enabled);
            dirty |= enabledFlags;
         }
      } else {
         dirty |= enabledFlags;
      }

      int onClickDefault = $default & 0x100;
      int onClickFlags = 100663296;
      if (onClickDefault == 0) {
         if ((0x6000000 & $changed) == 0) {
            onClickFlags = ComposeStateUtils.changedObjectFlag67108864($composer, onClick);
            dirty |= onClickFlags;
         }
      } else {
         dirty |= onClickFlags;
      }

      int onLongClickDefault = $default & 0x200;
      int onLongClickFlags = 805306368;
      if (onLongClickDefault == 0) {
         if ((0x30000000 & $changed) == 0) {
            onLongClickFlags = ComposeStateUtils.changedObjectFlag536870912($composer, onLongClick);
            dirty |= onLongClickFlags;
         }
      } else {
         dirty |= onLongClickFlags;
      }

      // The last six parameters start over in dirty1 with the same slot layout, clickLabel taking
      // bits 1 and 2.
      int clickLabelDefault = $default & 0x400;
      int dirty1;
      if (clickLabelDefault != 0) {
         dirty1 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         dirty1 = $changed1 | ComposerUtils.changedFlagsSlot0($composer, clickLabel);
      } else {
         dirty1 = $changed1;
      }

      int longClickLabelDefault = $default & 0x800;
      if (longClickLabelDefault != 0) {
         dirty1 |= 0x30;
      } else if (($changed1 & 0x30) == 0) {
         dirty1 |= ComposerUtils.changedFlagsSlot1($composer, longClickLabel);
      }

      int roleDefault = $default & 0x1000;
      if (roleDefault != 0) {
         dirty1 |= 0x180;
      } else if (($changed1 & 0x180) == 0) {
         dirty1 |= ComposerUtils.changedFlagsSlot2($composer, role);
      }

      // Indication has no shortcut to both state bits. An omitted indication, or one the composer
      // reports unchanged, gets 1024 (bit 10); a changed one gets 2048 (bit 11). Likewise, the
      // interaction source gets 8192 (bit 13) when unchanged and 16384 (bit 14) when changed.
      if (($changed1 & 0xc00) == 0) {
         dirty1 |= ($default & 0x2000) != 0 || !$composer.changed(indication) ? 1024 : indicationChangedFlag;
      }

      int interactionSourceDefault = $default & 0x4000;
      if (interactionSourceDefault != 0) {
         dirty1 |= 0x6000;
      } else if (($changed1 & 0x6000) == 0) {
         dirty1 |= !$composer.changed(interactionSource) ? 8192 : interactionSourceChangedFlag;
      }

      int contentDefault = $default & 0x8000;
      if (contentDefault != 0) {
         dirty1 |= 0x30000;
      } else if (($changed1 & 0x30000) == 0) {
         dirty1 |= ComposerUtils.changedInstanceFlagsSlot5($composer, content);
      }

      // Nothing changed and skipping is allowed: reuse the previous composition.
      if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && $composer.getSkipping()) {
         // The test keeps bit 0 plus the low state bit of each slot (bits 1, 4, 7 up to 28 in
         // dirty, and 1 through 16 in dirty1). It passes only with bit 0 clear and every low bit
         // set, so one slot in state 10 or 00 forces recomposition. For example, an interaction
         // source reported as changed sets bit 14 instead of bit 13, and the dirty1 test fails.
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // When bit 0 of $changed is set and the composer still holds valid defaults, the defaults
         // are not re-evaluated and the passed values are used as they are; the indication slot is
         // still cleared, as in the branch below.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 0x2000) != 0) {
               dirty1 &= ~0x1c00;
            }
         } else {
            // Fallbacks used when a $default bit is set: the bare Modifier, alpha 1.0 for both
            // alphas, DefaultShape, a new PaddingInsets(0), enabled true, and null for the shadow,
            // both callbacks, both labels and the role.
            if (modifierDefault != 0) {
               resolvedModifier = Modifier.Companion;
            }

            if (backgroundAlphaDefault != 0) {
               backgroundAlpha = 1.0F;
            }

            if (contentAlphaDefault != 0) {
               contentAlpha = 1.0F;
            }

            if (shapeDefault != 0) {
               resolvedShape = DefaultShape.INSTANCE;
            }

            if (contentPaddingDefault != 0) {
               resolvedPadding = new PaddingInsets(0);
            }

            if (shadowStyleDefault != 0) {
               resolvedShadowStyle = null;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if (onClickDefault != 0) {
               resolvedOnClick = null;
            }

            if (onLongClickDefault != 0) {
               resolvedOnLongClick = null;
            }

            if (clickLabelDefault != 0) {
               resolvedClickLabel = null;
            }

            if (longClickLabelDefault != 0) {
               resolvedLongClickLabel = null;
            }

            if (roleDefault != 0) {
               resolvedRole = null;
            }

            if (($default & 0x2000) != 0) {
               // An omitted indication becomes the restingSpec of the current
               // LocalRlIndicationSpecs value, and clearing bits 10 to 12 (mask 0x1c00) drops any
               // state recorded for that slot.
               resolvedIndication = ((RlIndicationSpecs) CompositionHelpers.consumeLocal(RlIndicationKt.LocalRlIndicationSpecs, $composer)).restingSpec;
               dirty1 &= ~0x1c00;
            }

            if (interactionSourceDefault != 0) {
               resolvedInteractionSource = (InteractionSource) ComposeStateUtils.rememberMutableInteractionSource($composer);
            }

            if (contentDefault != 0) {
               // Surface falls back to placeholderContent, whereas SurfaceWithColor falls back to
               // defaultContent.
               resolvedContent = SurfaceContents.placeholderContent;
            }
         }

         if (ComposeUtils.isTracing($composer)) {
            ComposeTracing.beginSection("com.lorletix.rlui.compose.RlSurface (RlSurface.kt:75)");
         }

         Modifier clickModifier;
         // Click handling is built only when onClick is present, so a long-click callback alone
         // adds none. The composed modifier receives the interaction source, role, both labels,
         // both callbacks and the enabled flag through SurfaceLayout.
         if (resolvedOnClick != null) {
            Modifier.Companion companion = Modifier.Companion;
            Preconditions.checkBothNotNull(companion, resolvedInteractionSource);
            clickModifier = ModifierMaterializer.composed(companion, NoOpCallbacks2.NoOpAction, new SurfaceLayout(resolvedInteractionSource, resolvedRole, resolvedClickLabel, resolvedLongClickLabel, resolvedOnClick, resolvedOnLongClick, enabled));
         } else {
            clickModifier = null;
         }

         Modifier shadowModifier;
         // A shadow modifier exists only when a shadow style is given; it receives that style
         // together with the resolved shape.
         if (resolvedShadowStyle != null) {
            Modifier.Companion companion = Modifier.Companion;
            NoOpCallbacks noOpCallbacks = NoOpCallbacks.INSTANCE;
            Preconditions.checkBothNotNull(companion, resolvedShape);
            Preconditions.checkNotNullAt(noOpCallbacks, 3);
            ShadowLambda shadowLambda = new ShadowLambda(noOpCallbacks, resolvedShadowStyle, resolvedShape, 6);
            shadowModifier = ModifierMaterializer.composed(companion, NoOpCallbacks2.NoOpAction, shadowLambda);
         } else {
            shadowModifier = null;
         }

         // Modifier assembly runs in a replaceable group that is closed just before the layout
         // node is emitted.
         $composer.startReplaceableGroup(-158516324);
         Modifier baseModifier = resolvedModifier;
         // A clickable surface also gets FillSize appended to the caller's modifier.
         if (resolvedOnClick != null) {
            Preconditions.checkNotNullAt(baseModifier, 0);
            baseModifier = baseModifier.then(FillSize.INSTANCE);
         }

         Preconditions.checkNotNullAt(resolvedInteractionSource, 1);
         Modifier.Companion companion = Modifier.Companion;
         Modifier companionModifier = baseModifier.then(companion);
         Preconditions.checkNotNullAt(companionModifier, 0);
         Modifier shadowedModifier = shadowModifier != null ? companionModifier.then(shadowModifier) : companionModifier;
         Function1<InspectorInfo, Unit> inspectorInfo = NoOpCallbacks2.NoOpAction;
         // The background draw, using the brush, shape and backgroundAlpha, comes after the
         // optional shadow. It is wrapped by graphicsLayerWithShape with the same shape and
         // followed by a border built from the indication's hoverInteraction (null when there is
         // no indication) and the interaction source.
         Modifier drawnModifier = TileModifiersKt.graphicsLayerWithShape(shadowedModifier.then(new SurfaceDrawModifier(brush, resolvedShape, inspectorInfo, backgroundAlpha, 1, 0L)), resolvedShape)
               .then(SurfaceBorder.border(resolvedIndication != null ? resolvedIndication.hoverInteraction : null, resolvedInteractionSource, companion));
         Preconditions.checkNotNullAt(drawnModifier, 0);
         // The click modifier comes after the border, then contentAlpha is applied through
         // SurfaceAlpha.alpha and the resolved padding through Padding.padding; with all defaults,
         // both alphas are 1.0 and the padding is PaddingInsets(0).
         Modifier surfaceModifier = Padding.padding(resolvedPadding, SurfaceAlpha.alpha(clickModifier != null ? drawnModifier.then(clickModifier) : drawnModifier, contentAlpha));
         // A disabled surface also gets applyHover with false, using the value kept in the
         // composer slot. On first composition the slot holds ComposerEmpty.INSTANCE and
         // rememberLambda supplies the value; later runs reuse whatever the slot holds.
         if (!enabled) {
            Object remembered = $composer.rememberedValue();
            surfaceModifier = HoverInteractionsKt.applyHover(surfaceModifier, remembered == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberLambda($composer, 33) : remembered, false);
         }

         ComposerImpl composerImpl = (ComposerImpl) $composer;
         composerImpl.endReplaceGroup();
         // Emits the box layout node that hosts the content.
         MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(true);
         int keyHash = CompositeKeys.currentKeyHash($composer);
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ModifierMaterializer.materialize($composer, surfaceModifier);
         // The node is started here, updated with the box measure policy, the composition locals,
         // the materialized modifier and the key hash, then closed with endNode only after the
         // content has run inside it.
         ComposeStateUtils.startLayoutNode($composer, composerImpl);
         NodeUpdater.updateLayoutNode($composer, measurePolicy, locals, materializedModifier, keyHash);
         // The content's change value comes from dirty1. Shifting right by six moves content's
         // slot (bits 16 to 18) to bits 10 to 12, the mask keeps only those, 0x180 is added, and
         // the final shift leaves content's bits at 4 to 6 with bits 1 and 2 set. For example, a
         // content slot of 0b010 (bit 17) gives 0x800, then 0x980, then 0x26.
         CompositionHelpers.invokeContent(BoxScopeInstance.INSTANCE, $composer, resolvedContent, (dirty1 >> 6 & 0x1c00 | 0x180) >> 6);
         composerImpl.endNode();
         ComposerUtils.endMarker();
      }

      // A non-null scope means this call can be restarted. It gets a SurfaceComposable that reruns
      // Surface with the resolved values and the original $changed, $changed1 and $default.
      ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new SurfaceComposable(resolvedInteractionSource, resolvedPadding, resolvedModifier, brush, resolvedShape, resolvedRole, resolvedShadowStyle, resolvedIndication, resolvedClickLabel, resolvedLongClickLabel, resolvedOnClick, resolvedOnLongClick, resolvedContent, backgroundAlpha, contentAlpha, $changed, $changed1, $default, enabled));
      }
   }

   /**
    * Same parameter layout as Surface, except that the first slot and default bit 0x1 belong to
    * the long color instead of a brush, and color has no fallback. Change detection, the skip test
    * and default resolution follow Surface; the work is then forwarded to Surface.
    */
   public static final void SurfaceWithColor(InteractionSource interactionSource, LayoutScopeKind contentPadding, Composer $composer, Modifier modifier, Shape shape, Role role, ShadowStyle shadowStyle, HoverInteractions indication, String clickLabel, String longClickLabel, Function0 onClick, Function0 onLongClick, Function3 content, float backgroundAlpha, float contentAlpha, int $changed, int $changed1, int $default, long color, boolean enabled) {
      InteractionSource resolvedInteractionSource = interactionSource;
      Modifier resolvedModifier = modifier;
      Function3 resolvedContent = content;
      LayoutScopeKind resolvedPadding = contentPadding;
      Shape resolvedShape = shape;
      Role resolvedRole = role;
      ShadowStyle resolvedShadowStyle = shadowStyle;
      HoverInteractions resolvedIndication = indication;
      Function0 resolvedOnClick = onClick;
      Function0 resolvedOnLongClick = onLongClick;
      String resolvedClickLabel = clickLabel;
      String resolvedLongClickLabel = longClickLabel;
      $composer.startRestartGroup(469612499);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // Color is a primitive long, so its state comes from composer.changed(color), turned into
         // slot bits by changedFlagsFromBit.
         dirty = ComposerUtils.changedFlagsFromBit($composer.changed(color) ? 1 : 0) | $changed;
      } else {
         dirty = $changed;
      }

      // The remaining slot checks repeat Surface's logic, including the 1024/2048 indication
      // values and the 8192/16384 interaction source values.
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         dirty |= ComposerUtils.changedFlagsSlot1($composer, modifier);
      }

      int backgroundAlphaDefault = $default & 4;
      if (backgroundAlphaDefault != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         dirty |= ComposeStateUtils.changedFloatFlag256($composer, backgroundAlpha);
      }

      int contentAlphaDefault = $default & 8;
      int indicationChangedFlag = 2048;
      if (contentAlphaDefault != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= ComposeStateUtils.changedFloatFlag2048($composer, contentAlpha);
      }

      int shapeDefault = $default & 0x10;
      int interactionSourceChangedFlag = 16384;
      if (shapeDefault != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         dirty |= ComposerUtils.changedFlagsSlot4($composer, shape);
      }

      int contentPaddingDefault = $default & 0x20;
      if (contentPaddingDefault != 0) {
         dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         dirty |= ComposerUtils.changedFlagsSlot5($composer, contentPadding);
      }

      int shadowStyleDefault = $default & 0x40;
      int shadowStyleFlags = 1572864;
      if (shadowStyleDefault == 0) {
         if (($changed & 0x180000) == 0) {
            shadowStyleFlags = ComposerUtils.changedFlagsSlot6($composer, shadowStyle);
            dirty |= shadowStyleFlags;
         }
      } else {
         dirty |= shadowStyleFlags;
      }

      int enabledDefault = $default & 0x80;
      int enabledFlags = 12582912;
      if (enabledDefault == 0) {
         if ((0xc00000 & $changed) == 0) {
            enabledFlags = ComposeStateUtils.changedBooleanFlag8388608($composer, enabled);
            dirty |= enabledFlags;
         }
      } else {
         dirty |= enabledFlags;
      }

      int onClickDefault = $default & 0x100;
      int onClickFlags = 100663296;
      if (onClickDefault == 0) {
         if ((0x6000000 & $changed) == 0) {
            onClickFlags = ComposeStateUtils.changedObjectFlag67108864($composer, onClick);
            dirty |= onClickFlags;
         }
      } else {
         dirty |= onClickFlags;
      }

      int onLongClickDefault = $default & 0x200;
      int onLongClickFlags = 805306368;
      if (onLongClickDefault == 0) {
         if ((0x30000000 & $changed) == 0) {
            onLongClickFlags = ComposeStateUtils.changedObjectFlag536870912($composer, onLongClick);
            dirty |= onLongClickFlags;
         }
      } else {
         dirty |= onLongClickFlags;
      }

      int clickLabelDefault = $default & 0x400;
      int dirty1;
      if (clickLabelDefault != 0) {
         dirty1 = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         dirty1 = $changed1 | ComposerUtils.changedFlagsSlot0($composer, clickLabel);
      } else {
         dirty1 = $changed1;
      }

      int longClickLabelDefault = $default & 0x800;
      if (longClickLabelDefault != 0) {
         dirty1 |= 0x30;
      } else if (($changed1 & 0x30) == 0) {
         dirty1 |= ComposerUtils.changedFlagsSlot1($composer, longClickLabel);
      }

      int roleDefault = $default & 0x1000;
      if (roleDefault != 0) {
         dirty1 |= 0x180;
      } else if (($changed1 & 0x180) == 0) {
         dirty1 |= ComposerUtils.changedFlagsSlot2($composer, role);
      }

      if (($changed1 & 0xc00) == 0) {
         dirty1 |= ($default & 0x2000) != 0 || !$composer.changed(indication) ? 1024 : indicationChangedFlag;
      }

      int interactionSourceDefault = $default & 0x4000;
      if (interactionSourceDefault != 0) {
         dirty1 |= 0x6000;
      } else if (($changed1 & 0x6000) == 0) {
         dirty1 |= !$composer.changed(interactionSource) ? 8192 : interactionSourceChangedFlag;
      }

      int contentDefault = $default & 0x8000;
      if (contentDefault != 0) {
         dirty1 |= 0x30000;
      } else if (($changed1 & 0x30000) == 0) {
         dirty1 |= ComposerUtils.changedInstanceFlagsSlot5($composer, content);
      }

      // Nothing changed and skipping is allowed: reuse the previous composition.
      if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && $composer.getSkipping()) {
         // Same masks as Surface: bit 0 must be clear and each slot's low state bit set in both
         // dirty words.
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // As in Surface, valid stored defaults are not re-evaluated, and only the indication slot
         // is cleared.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 0x2000) != 0) {
               dirty1 &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = Modifier.Companion;
            }

            if (backgroundAlphaDefault != 0) {
               backgroundAlpha = 1.0F;
            }

            if (contentAlphaDefault != 0) {
               contentAlpha = 1.0F;
            }

            if (shapeDefault != 0) {
               resolvedShape = DefaultShape.INSTANCE;
            }

            if (contentPaddingDefault != 0) {
               resolvedPadding = new PaddingInsets(0);
            }

            if (shadowStyleDefault != 0) {
               resolvedShadowStyle = null;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            if (onClickDefault != 0) {
               resolvedOnClick = null;
            }

            if (onLongClickDefault != 0) {
               resolvedOnLongClick = null;
            }

            if (clickLabelDefault != 0) {
               resolvedClickLabel = null;
            }

            if (longClickLabelDefault != 0) {
               resolvedLongClickLabel = null;
            }

            if (roleDefault != 0) {
               resolvedRole = null;
            }

            if (($default & 0x2000) != 0) {
               resolvedIndication = ((RlIndicationSpecs) CompositionHelpers.consumeLocal(RlIndicationKt.LocalRlIndicationSpecs, $composer)).restingSpec;
               dirty1 &= ~0x1c00;
            }

            if (interactionSourceDefault != 0) {
               resolvedInteractionSource = (InteractionSource) ComposeStateUtils.rememberMutableInteractionSource($composer);
            }

            if (contentDefault != 0) {
               // Unlike Surface, an omitted content falls back to defaultContent.
               resolvedContent = SurfaceContents.defaultContent;
            }
         }

         // The Surface call below receives values that are already resolved, with a default mask
         // of 0, so Surface applies none of its own fallbacks. The color becomes a brush through
         // app.ui.Brush(color).toCompose(), and the two change masks are rebuilt from dirty and
         // dirty1.
         if (ComposeUtils.isTracing($composer)) {
            ComposeTracing.beginSection("com.lorletix.rlui.compose.RlSurface (RlSurface.kt:150)");
         }

         // Delegates to Surface with a solid-color brush.
         Surface(resolvedInteractionSource, resolvedPadding, $composer, resolvedModifier, new app.ui.Brush(color).toCompose(), resolvedShape, resolvedRole, resolvedShadowStyle, resolvedIndication, resolvedClickLabel, resolvedLongClickLabel, resolvedOnClick, resolvedOnLongClick, resolvedContent, backgroundAlpha, contentAlpha,
               LayoutHelpers.shiftFlags(dirty, ComposeStateUtils.combineFlags(dirty, ComposeStateUtils.combineMaskedFlags(dirty & 0x70, dirty & 0x380, dirty))),
               ComposerUtils.packFlags(ComposeStateUtils.keepSlotBits(dirty1), 0xe000 & dirty1, dirty1), 0, enabled);
         ComposerUtils.endMarker();
      }

      // The restart lambda is a ColoredSurfaceComposable, so a restart reruns SurfaceWithColor
      // rather than Surface, with the original color and masks.
      ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ColoredSurfaceComposable(resolvedInteractionSource, resolvedPadding, resolvedModifier, resolvedShape, resolvedRole, resolvedShadowStyle, resolvedIndication, resolvedClickLabel, resolvedLongClickLabel, resolvedOnClick, resolvedOnLongClick, resolvedContent, backgroundAlpha, contentAlpha, $changed, $changed1, $default, color, enabled));
      }
   }
}
