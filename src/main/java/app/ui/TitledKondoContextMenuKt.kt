/*
 * Builds a titled context menu and its rows from Jetpack Compose runtime calls.
 * titledKondoContextMenu picks a theme from the depth offset, remembers a holder and a visibility
 * state, and passes them with its arguments to a content lambda inside a theme provider.
 * spatialContextMenuContent sets that visibility to shown and animates its content in with a fade
 * and a slide. contextMenuContent lays out the header, the caller's content and an optional action
 * button, and titledKondoContextMenuItem resolves defaults and delegates to
 * titledKondoContextMenuItemImpl, which draws one clickable row. Every function opens a restart
 * group, packs per-parameter change bits into dirty words, skips when nothing relevant changed,
 * and on exit registers a restart block holding its arguments.
 */
@file:JvmName("TitledKondoContextMenuKt")

package app.ui

import androidx.compose.ui.Modifier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.lorletix.panelapp.library.R
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.foundation.ScrollState as ProviderHolder
import kotlin.Function0 as Action
import kotlin.Function1 as Lambda1
import kotlin.Function2 as Lambda2
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.InteractionSource

/**
 * Shows menu content through an animated visibility container driven by the caller's visibility
 * state. Dirty slots are title 0, compact 1, holder 2, visibility 3, subtitle 5, primaryAction 6,
 * icon 7, onBack 8 and onClose 9. Content sits alone in slot 0 of dirty1. Slot 4 belongs to the
 * modifier, whose default bit is 0x10, and it gets no change check here.
 */
fun spatialContextMenuContent(
    visibility: VisibilityState<Boolean>,
    holder: ProviderHolder,
    composer: Composer,
    modifier: Modifier?,
    icon: ButtonStyle?,
    primaryAction: PrimaryActionData?,
    subtitle: Subtitle?,
    title: String,
    onBack: Action<*>?,
    onClose: Action<*>?,
    content: Lambda2<*, *, *>,
    changed: Int,
    changed1: Int,
    defaults: Int,
    compact: Boolean
) {
    var currentModifier: Modifier? = modifier
    var currentSubtitle: Subtitle? = subtitle
    var currentPrimaryAction: PrimaryActionData? = primaryAction
    var currentIcon: ButtonStyle? = icon
    var currentOnBack: Action<*>? = onBack
    var currentOnClose: Action<*>? = onClose
    composer.startRestartGroup(-2110334682)
    // Each parameter owns a three-bit slot in the dirty flags; default bits mark parameters left at their default.
    var dirty: Int = if (defaults and 1 != 0) {
        // A defaulted argument sets both bits of its pair (6 for slot 0). The skip test below
        // counts that the same as an unchanged argument.
        changed or 6
    } else if (changed and 6 == 0) {
        DirtyFlags.changedSlot0(composer, title) or changed
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or ChangeFlags.changedBooleanSlot1(composer, compact)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or DirtyFlags.changedSlot2(composer, holder)
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        // The slot's third bit (0x1000) is passed along with the value. A changed visibility
        // yields 2048 (0x800, the upper bit of slot 3) and an unchanged one yields 1024 (0x400,
        // the lower bit).
        dirty = dirty or (if (DirtyFlags.changedOrInstance(composer, visibility, changed and 0x1000)) 2048 else 1024)
    }
    val subtitleDefault = defaults and 0x20
    if (subtitleDefault == 0) {
        if (changed and 0x30000 == 0) {
            // Slot 5 follows the same scheme: 131072 (0x20000) marks a changed subtitle, 65536
            // (0x10000) an unchanged one, and 196608 (0x30000) below a defaulted one.
            dirty = dirty or (if (DirtyFlags.changedOrInstance(composer, subtitle, 0x40000 and changed)) 131072 else 65536)
        }
    } else {
        dirty = dirty or 196608
    }
    val primaryActionDefault = defaults and 0x40
    if (primaryActionDefault == 0) {
        if (changed and 0x180000 == 0) {
            dirty = dirty or ChangeFlags.changedSlot6(composer, primaryAction)
        }
    } else {
        dirty = dirty or 1572864
    }
    val iconDefault = defaults and 0x80
    if (iconDefault == 0) {
        if (changed and 0xc00000 == 0) {
            dirty = dirty or ChangeFlags.changedSlot7(composer, icon)
        }
    } else {
        dirty = dirty or 12582912
    }
    val onBackDefault = defaults and 0x100
    if (onBackDefault == 0) {
        if (changed and 0x6000000 == 0) {
            dirty = dirty or ChangeFlags.changedSlot8(composer, onBack)
        }
    } else {
        dirty = dirty or 100663296
    }
    val onCloseDefault = defaults and 0x200
    if (onCloseDefault == 0) {
        if (changed and 0x30000000 == 0) {
            dirty = dirty or ChangeFlags.changedSlot9(composer, onClose)
        }
    } else {
        dirty = dirty or 805306368
    }
    // Content gets its own flag word, so the slot 0 mask 6 is used again here.
    val dirty1: Int = if (defaults and 0x400 != 0) {
        changed1 or 6
    } else if (changed1 and 6 == 0) {
        changed1 or DirtyFlags.changedInstanceSlot0(composer, content)
    } else {
        changed1
    }
    // Nothing changed and the composer may skip this group.
    if (dirty and 0x12490493 == 306775186 && dirty1 and 3 == 2 && composer.shouldSkip()) {
        // The mask test above picks bit 0 plus the lower bit of slots 0–3 and 5–9. Equality with
        // the mask minus bit 0 means every checked slot has its lower bit set. That holds for
        // unchanged (01) and defaulted (11) arguments, but not for changed ones (10). dirty1 and 3
        // == 2 applies the same test to content.
        composer.skipToGroupEnd()
    } else {
        // Defaults are resolved only on the composing path. When the group is skipped, the current
        // values stay as passed and reach the restart block unchanged.
        if (defaults and 0x10 != 0) {
            currentModifier = Modifier.Companion
        }
        if (subtitleDefault != 0) {
            currentSubtitle = null
        }
        if (primaryActionDefault != 0) {
            currentPrimaryAction = null
        }
        if (iconDefault != 0) {
            currentIcon = null
        }
        if (onBackDefault != 0) {
            currentOnBack = null
        }
        if (onCloseDefault != 0) {
            currentOnClose = null
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.kondo.SpatialContextMenuContent (TitledKondoContextMenu.kt:240)")
        }
        // The target is set to true on every composing pass. If the state starts hidden, the enter
        // transition runs on first show.
        visibility.transitionState.targetState = true
        // All three motion specs come straight from the default theme instance, not from any theme
        // a caller provides.
        val animations: MenuAnimationSpecs = DefaultMenuTheme.INSTANCE.animations
        val fadeInSpec: MotionSpec<Float> = animations.fadeInSpec
        val slideSpec: MotionSpec<PixelOffset> = animations.slideSpec
        val fadeOutSpec: MotionSpec<Float> = animations.fadeOutSpec
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<get-slideInOffset> (TitledKondoContextMenu.kt:591)")
        }
        // Packed offset with the pixel value in the upper 32 bits.
        val slideOffset: Long =
            (ComposeNodes.currentValueOf(Locals.DENSITY, composer) as ScreenDensity).roundToPx(-6.4f).toLong() shl 32
        // Closes the trace opened for the slide offset lookup.
        DirtyFlags.endTraceIfActive()
        val enter: EnterEffect = Transitions.fadeIn(fadeInSpec)
        // The offset lambda is rebuilt only when the packed offset changes (for example after a
        // density change) or when the slot is still empty on first composition. Otherwise the
        // remembered instance is reused, so the slide transition receives the same object each
        // pass.
        val offsetChanged = composer.changedLong(slideOffset)
        var offsetProvider: Any? = composer.rememberedValue()
        if (offsetChanged || offsetProvider === SlotMarker.EMPTY) {
            offsetProvider = OffsetLambda(slideOffset, 1)
            composer.updateRememberedValue(offsetProvider)
        }
        // Enter is fade-in joined with slide-in, and exit is built from the fade-out spec. In the
        // flag argument, dirty shr 9 moves visibility's slot 3 (bits 10–12) down to bits 1–3, so a
        // changed visibility 0x800 becomes 0x4 before 0x30000 is added. The inner content lambda
        // is remembered under a fixed key together with the resolved arguments.
        VisibilityAnimator.animatedVisibility(
            enter.plus(Transitions.slideIn(slideSpec, offsetProvider as Lambda1<*, *>)),
            Transitions.fadeOut(fadeOutSpec, 0.0f),
            visibility,
            composer,
            null,
            null,
            ComposableLambdas.rememberLambda(
                composer,
                MenuContentLambda(
                    holder,
                    currentIcon,
                    currentPrimaryAction,
                    currentSubtitle,
                    title,
                    currentOnBack,
                    currentOnClose,
                    content,
                    1,
                    compact
                ),
                -1922880002
            ),
            0x30000 or ((dirty shr 9) and 0xe),
            18
        )
        DirtyFlags.endTraceIfActive()
    }
    // endRestartGroup may return null, and then no restart block is registered. Otherwise the
    // block re-invokes this function with the raw changed and defaults words plus the values
    // resolved above.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpatialContentRestart(
            visibility,
            holder,
            currentModifier,
            currentIcon,
            currentPrimaryAction,
            currentSubtitle,
            title,
            currentOnBack,
            currentOnClose,
            content,
            changed,
            changed1,
            defaults,
            compact
        )
    }
}

/**
 * Lays out the menu panel as nested layout nodes. A header row holds an optional back button built
 * from icon, then the title, then a close button. A box holding the caller's content follows, then
 * an optional primary action button. Slots are title 0, compact 1, holder 2, modifier 3, subtitle
 * 4, primaryAction 5, icon 6, onBack 7, onClose 8 and content 9. Each startNodeWith must be
 * matched by exactly one endNode, in nesting order.
 */
fun contextMenuContent(
    holder: ProviderHolder,
    composer: Composer,
    modifier: Modifier?,
    icon: ButtonStyle?,
    primaryAction: PrimaryActionData?,
    subtitle: Subtitle?,
    title: String,
    onBack: Action<*>?,
    onClose: Action<*>?,
    content: Lambda2<*, *, *>,
    changed: Int,
    defaults: Int,
    compact: Boolean
) {
    var currentOnClose: Action<*>? = onClose
    var currentOnBack: Action<*>? = onBack
    var currentIcon: ButtonStyle? = icon
    var currentPrimaryAction: PrimaryActionData? = primaryAction
    var currentSubtitle: Subtitle? = subtitle
    var currentModifier: Modifier? = modifier
    composer.startRestartGroup(-1988552316)
    var dirty: Int = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        DirtyFlags.changedSlot0(composer, title) or changed
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or ChangeFlags.changedBooleanSlot1(composer, compact)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or DirtyFlags.changedSlot2(composer, holder)
    }
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or DirtyFlags.changedSlot3(composer, modifier)
    }
    val subtitleDefault = defaults and 0x10
    if (subtitleDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        // Subtitle's stability bit 0x8000 is passed with it, and the result selects the changed or
        // unchanged bit of slot 4 (mask 0x6000).
        dirty = dirty or DirtyFlags.bitsForSlot4(if (DirtyFlags.changedOrInstance(composer, subtitle, 0x8000 and changed)) 1 else 0)
    }
    val primaryActionDefault = defaults and 0x20
    if (primaryActionDefault == 0) {
        if (0x30000 and changed == 0) {
            dirty = dirty or DirtyFlags.changedSlot5(composer, primaryAction)
        }
    } else {
        dirty = dirty or 196608
    }
    val iconDefault = defaults and 0x40
    if (iconDefault == 0) {
        if (0x180000 and changed == 0) {
            dirty = dirty or ChangeFlags.changedSlot6(composer, icon)
        }
    } else {
        dirty = dirty or 1572864
    }
    val onBackDefault = defaults and 0x80
    if (onBackDefault == 0) {
        if (0xc00000 and changed == 0) {
            dirty = dirty or ChangeFlags.changedSlot7(composer, onBack)
        }
    } else {
        dirty = dirty or 12582912
    }
    val onCloseDefault = defaults and 0x100
    if (onCloseDefault == 0) {
        if (0x6000000 and changed == 0) {
            dirty = dirty or ChangeFlags.changedSlot8(composer, onClose)
        }
    } else {
        dirty = dirty or 100663296
    }
    if (defaults and 0x200 == 0) {
        if (0x30000000 and changed == 0) {
            dirty = dirty or ChangeFlags.changedSlot9(composer, content)
        }
    } else {
        dirty = dirty or 805306368
    }
    // The skip test covers bit 0 and slots 0–9, compared with 0x12492492. Every slot must
    // therefore be unchanged or defaulted before the body is skipped.
    if (0x12492493 and dirty == 306783378 && composer.shouldSkip()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = Modifier.Companion
        }
        if (subtitleDefault != 0) {
            currentSubtitle = null
        }
        if (primaryActionDefault != 0) {
            currentPrimaryAction = null
        }
        if (iconDefault != 0) {
            currentIcon = null
        }
        if (onBackDefault != 0) {
            currentOnBack = null
        }
        if (onCloseDefault != 0) {
            currentOnClose = null
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.kondo.ContextMenuContent (TitledKondoContextMenu.kt:292)")
        }
        // Both remember calls read composer slots by position, so their order is fixed. Swapping
        // them would hand each stored source to the other cast on the next pass.
        val remembered: Any? = composer.rememberedValue()
        val empty: Any? = SlotMarker.EMPTY
        val interactionSource = ComposeNodes.rememberIfEmpty(composer, remembered, empty) as InteractionSource
        val secondarySource = ComposeNodes.rememberIfEmpty(composer, composer.rememberedValue(), empty) as SecondaryInteractionSource
        // hoverState feeds the title label's hovered flag below. The state collected from the
        // secondary source is not read afterwards.
        val hoverState: MutableState<*> = InteractionStates.collectAsState(interactionSource, composer, 6)
        InteractionStates.collectAsState(secondarySource, composer, 6)
        // A non-compact panel spaces its children 12 apart. A compact one stacks them from the top
        // with no gap.
        val rootArrangement: VerticalArrangement = if (!compact) Spacing.spacedBy(12.0f) else Spacing.TOP
        // The root panel is padded and then fixed at 288 wide. The header's 8 on each side leaves
        // 272 for the header row.
        val sizedModifier: Modifier = Sizing.width(Paddings.padding(currentModifier!!, 0.0f, 0.0f, 0.0f, 4.0f), 288.0f)
        val topAlign: VerticalAlign = Alignments.TOP
        val rootModifier: Modifier = ProviderModifiers.apply(holder, Sizing.wrapContent(topAlign, sizedModifier, false))
        val startAlign: HorizontalAlign = Alignments.START
        // Both values are 0, so every column measure policy in this function receives flag value
        // 0.
        val shiftedFlags = 0 shr 3
        val columnFlags = shiftedFlags and 0xe
        val rootPolicy: LayoutPolicy =
            ColumnLayout.measurePolicy(rootArrangement, composer, startAlign, columnFlags or (shiftedFlags and 0x70))
        // The key hash, composition locals and materialized modifier are gathered before the node
        // starts. They are then written into the new node through the setter values.
        val rootKey = ComposeSupport.keyHashToInt(CompositeKeys.currentHash(composer))
        val impl = composer as ComposerImpl
        val rootLocals: LocalMap = impl.currentCompositionLocalMap
        val rootMaterialized: Modifier = ModifierMaterializer.materialize(composer, rootModifier)
        val constructor: Action<*> = UiNodeOps.CONSTRUCTOR
        // Opens the root column node, which the final endNode of this branch closes.
        ComposerImpl.startNodeWith(composer, impl, constructor)
        // The values returned by these three calls are reused as setters for every nested node
        // below. Their order relative to startNodeWith must stay as is.
        val setMeasurePolicy = ComposeSupport.applyMeasurePolicy(composer, rootPolicy)
        val setLocals: Lambda2<UiNode, CompositionLocals, VoidResult> = UiNodeOps.SET_LOCALS
        val setKeyHash = ComposeNodes.applyLocals(composer, rootLocals, setLocals, rootKey)
        val nodeCallback: Lambda1<UiNode, VoidResult> = UiNodeOps.SET_KEY_HASH
        val setModifier = GroupFlags.applyModifier(composer, rootMaterialized, nodeCallback)

        // Header box
        val emptyModifier: Modifier.Companion = Modifier.Companion
        val fillWidth: Modifier = Sizing.FILL_WIDTH
        // The header box fills the width, keeps its wrapped height aligned to the top, and is
        // padded 8 on all sides.
        val headerModifier: Modifier = Paddings.paddingAll(Sizing.wrapContent(topAlign, fillWidth, false), 8.0f)
        val topStart: Alignment = Alignments.TOP_START
        val headerPolicy: LayoutPolicy = BoxLayout.measurePolicy(topStart, false)
        val headerKey = GroupFlags.currentCompositeKey(composer)
        val headerLocals: LocalMap = impl.currentCompositionLocalMap
        val headerMaterialized: Modifier = ModifierMaterializer.materialize(composer, headerModifier)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, headerLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, headerKey)
        NodeUpdater.set(composer, headerMaterialized, setModifier)

        // Header row
        val fillSize: Modifier = Sizing.FILL_SIZE
        val rowPolicy: LayoutPolicy =
            RowLayout.measurePolicy(Spacing.spacedBy(8.0f), composer, Alignments.CENTER_VERTICALLY, ((438 shr 3) and 0xe) or 0x30)
        val rowKey = GroupFlags.currentCompositeKey(composer)
        val rowLocals: LocalMap = impl.currentCompositionLocalMap
        val rowMaterialized: Modifier = ModifierMaterializer.materialize(composer, fillSize)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, rowLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, rowKey)
        NodeUpdater.set(composer, rowMaterialized, setModifier)
        // The replace-group keys differ by one, so the icon and no-icon branches never share slot
        // contents. The endReplaceGroup after the if closes whichever branch ran.
        if (currentIcon == null) {
            composer.startReplaceGroup(1354714028)
        } else {
            composer.startReplaceGroup(1354714029)
            // The icon is drawn as a borderless back button, 24 in size, centred in a 32-size box.
            // The icon parameter therefore serves as the back button's image, and onBack is its
            // action.
            val iconBoxModifier: Modifier = Sizing.size(emptyModifier, 32.0f)
            val iconBoxPolicy: LayoutPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
            val iconBoxKey = GroupFlags.currentCompositeKey(composer)
            val iconBoxLocals: LocalMap = impl.currentCompositionLocalMap
            val iconBoxMaterialized: Modifier = ModifierMaterializer.materialize(composer, iconBoxModifier)
            ComposerImpl.startNodeWith(composer, impl, constructor)
            NodeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, iconBoxLocals, setLocals)
            ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, iconBoxKey)
            NodeUpdater.set(composer, iconBoxMaterialized, setModifier)
            val backVariant: ButtonVariant = ButtonVariant.Borderless
            val backButtonModifier: Modifier = Sizing.size(emptyModifier, 24.0f)
            val backLabel: String = Strings.resource(composer, 2131689549)
            // Slot 7 holds onBack. Its three bits (mask 0x1c00000) are compared with 0x800000, the
            // bit set for a changed onBack, to decide whether the remembered back callback must be
            // rebuilt.
            val onBackChanged = DirtyFlags.equalsFlag(0x1c00000 and dirty, 8388608)
            var backAction: Any? = composer.rememberedValue()
            if (onBackChanged || backAction === empty) {
                backAction = CallbackLambda(currentOnBack, 12)
                composer.updateRememberedValue(backAction)
            }
            IconButtons.render(
                null, composer, backButtonModifier, null, backVariant, currentIcon, backLabel,
                backAction as Action<*>, null, 3456, 432, false
            )
            // Closes the icon box, leaving the header row as the open node.
            impl.endNode()
        }
        impl.endReplaceGroup()

        // Title column
        val titleColumnModifier: Modifier =
            Sizing.width(emptyModifier, if (currentIcon != null) 184.0f else 224.0f).then(Sizing.FILL_HEIGHT)
        val topArrangement: VerticalArrangement = Spacing.TOP
        val titleColumnPolicy: LayoutPolicy = ColumnLayout.measurePolicy(topArrangement, composer, startAlign, columnFlags)
        val titleColumnKey = GroupFlags.currentCompositeKey(composer)
        val titleColumnLocals: LocalMap = impl.currentCompositionLocalMap
        val titleColumnMaterialized: Modifier = ModifierMaterializer.materialize(composer, titleColumnModifier)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, titleColumnPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, titleColumnLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, titleColumnKey)
        NodeUpdater.set(composer, titleColumnMaterialized, setModifier)
        // The title box is hoverable through the remembered interactionSource. That same source
        // produces the hoverState read a few lines below.
        val hoverModifier: Modifier = Hoverable.apply(interactionSource, emptyModifier, true)
        val titleBoxPolicy: LayoutPolicy = BoxLayout.measurePolicy(topStart, false)
        val titleBoxKey = GroupFlags.currentCompositeKey(composer)
        val titleBoxLocals: LocalMap = impl.currentCompositionLocalMap
        val titleBoxMaterialized: Modifier = ModifierMaterializer.materialize(composer, hoverModifier)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, titleBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, titleBoxLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, titleBoxKey)
        NodeUpdater.set(composer, titleBoxMaterialized, setModifier)
        val titleStyle: TextStyleSpec = Typography.title(composer)
        val hovered: Boolean = hoverState.value as Boolean
        val titleModifier: Modifier = Sizing.width(emptyModifier, 234.0f)
        // Title's own change bits (dirty and 0xe) pass through unchanged in slot 0 of the label
        // call.
        Labels.render(
            composer, Alignments.CENTER_START, titleModifier, titleStyle, null, null, null, null, title, null,
            2130969446, 0, 0, (dirty and 0xe) or 0xc00, 384, 12240, hovered, false
        )
        // Closes the title box. The endNode after the replace group closes the title column.
        impl.endNode()
        composer.startReplaceGroup(1089916116)
        impl.endReplaceGroup()
        impl.endNode()

        // Close button box
        val closeBoxModifier: Modifier = Sizing.size(Paddings.padding(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f), 32.0f)
        val closeBoxPolicy: LayoutPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
        val closeBoxKey = GroupFlags.currentCompositeKey(composer)
        val closeBoxLocals: LocalMap = impl.currentCompositionLocalMap
        val closeBoxMaterialized: Modifier = ModifierMaterializer.materialize(composer, closeBoxModifier)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, closeBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, closeBoxLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, closeBoxKey)
        NodeUpdater.set(composer, closeBoxMaterialized, setModifier)
        val closeIcon: IconSource.Resource = IconSource.of(R.drawable.oc_icon_close_filled_24)
        val closeVariant: ButtonVariant = ButtonVariant.Borderless
        val closeButtonModifier: Modifier = Sizing.size(emptyModifier, 24.0f)
        val closeLabel: String = Strings.resource(composer, 2131689550)
        // The close callback is rebuilt through the factory when the flag is set or the slot is
        // empty. Otherwise the remembered callback is reused.
        val onCloseChanged = ChangeFlags.hasChangedFlag(dirty)
        val closeAction: Any? = composer.rememberedValue()
        IconButtons.render(
            null, composer, closeButtonModifier, null, closeVariant, closeIcon, closeLabel,
            (if (onCloseChanged || closeAction === empty) LambdaFactory.createAndRememberWith(composer, currentOnClose, 13) else closeAction) as Action<*>,
            null, 3456, 432, false
        )
        // These three calls close, in order, the close box, the header row and the header box,
        // returning to the root column.
        impl.endNode()
        impl.endNode()
        impl.endNode()

        // Content area
        val contentBoxModifier: Modifier = Paddings.padding(fillWidth, 0.0f, if (!compact) 2.0f else 0.0f, 8.0f, 0.0f)
        val contentBoxPolicy: LayoutPolicy = BoxLayout.measurePolicy(topStart, false)
        val contentBoxKey = GroupFlags.currentCompositeKey(composer)
        val contentBoxLocals: LocalMap = impl.currentCompositionLocalMap
        val contentBoxMaterialized: Modifier = ModifierMaterializer.materialize(composer, contentBoxModifier)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, contentBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, contentBoxLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, contentBoxKey)
        NodeUpdater.set(composer, contentBoxMaterialized, setModifier)
        val contentColumnPolicy: LayoutPolicy = ColumnLayout.measurePolicy(topArrangement, composer, startAlign, columnFlags)
        val contentColumnKey = GroupFlags.currentCompositeKey(composer)
        val contentColumnLocals: LocalMap = impl.currentCompositionLocalMap
        val contentColumnMaterialized: Modifier = ModifierMaterializer.materialize(composer, emptyModifier)
        ComposerImpl.startNodeWith(composer, impl, constructor)
        NodeUpdater.set(composer, contentColumnPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, contentColumnLocals, setLocals)
        ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, contentColumnKey)
        NodeUpdater.set(composer, contentColumnMaterialized, setModifier)
        // dirty shr 27 moves content's slot 9 (bits 28–30) down to bits 1–3, so the content lambda
        // receives its own change bits in slot 0. For example, a defaulted 0x30000000 arrives as
        // 6.
        GroupFlags.invokeContent(composer, content, dirty shr 27)
        // Closes the content column and then the content box.
        impl.endNode()
        impl.endNode()
        // The primary action is optional. The two keys differ by one so that its present and
        // absent branches keep separate groups.
        if (currentPrimaryAction == null) {
            composer.startReplaceGroup(-158218104)
        } else {
            composer.startReplaceGroup(-158218103)
            val actionStyle: Style? = currentPrimaryAction.style
            // The action button shows an icon only when the action's style is an IconStyle. Any
            // other style, or no style, gives no icon.
            val actionIcon: ButtonStyle? = if (actionStyle is IconStyle) actionStyle.icon else null
            val actionBoxModifier: Modifier = Paddings.padding(fillWidth, 4.0f, 10.0f, 4.0f, 2.0f)
            val actionBoxPolicy: LayoutPolicy = BoxLayout.measurePolicy(topStart, false)
            val actionBoxKey = GroupFlags.currentCompositeKey(composer)
            val actionBoxLocals: LocalMap = impl.currentCompositionLocalMap
            val actionBoxMaterialized: Modifier = ModifierMaterializer.materialize(composer, actionBoxModifier)
            ComposerImpl.startNodeWith(composer, impl, constructor)
            NodeUpdater.set(composer, actionBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, actionBoxLocals, setLocals)
            ComposeNodes.applyKeyHash(composer, nodeCallback, setKeyHash, actionBoxKey)
            NodeUpdater.set(composer, actionBoxMaterialized, setModifier)
            val actionLabel: String = currentPrimaryAction.label
            val secondaryVariant: ButtonVariant = ButtonVariant.Secondary
            val actionClick: Action<VoidResult> = currentPrimaryAction.onClick
            // The action renders as a secondary text button that fills the width and is 48 tall.
            TextButtons.render(
                null, composer, Sizing.height(fillWidth, 48.0f), null, secondaryVariant, actionIcon, actionLabel,
                actionClick, 200064, 144, true
            )
            impl.endNode()
        }
        impl.endReplaceGroup()
        // Closes the root column opened at the start of the composing branch.
        impl.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContextMenuRestart(
            holder,
            currentModifier,
            currentIcon,
            currentPrimaryAction,
            currentSubtitle,
            currentOnBack,
            currentOnClose,
            content,
            title,
            changed,
            defaults,
            1,
            compact
        )
    }
}

/**
 * Entry point for the titled menu. It resolves defaults, remembers the holder and visibility state
 * that the content lambda receives, and provides a theme to everything inside. Slots in dirty are
 * title 0, compact 1, handler 2, modifier 3, direction 4, iconSize 5, subtitle 6, primaryAction 7,
 * icon 8 and onBack 9. Slots in dirty1 are onClose 0, offset 1 and content 2.
 */
fun titledKondoContextMenu(
    composer: Composer,
    modifier: Modifier?,
    offset: SpatialDepth,
    icon: ButtonStyle?,
    handler: AnchorTracker,
    primaryAction: PrimaryActionData?,
    subtitle: Subtitle?,
    direction: HorizontalAlignment2?,
    title: String,
    onBack: Action<*>?,
    onClose: Action<*>?,
    content: Lambda2<*, *, *>,
    iconSize: Float,
    changed: Int,
    changed1: Int,
    defaults: Int,
    compact: Boolean
) {
    var currentModifier: Modifier? = modifier
    var currentPrimaryAction: PrimaryActionData? = primaryAction
    var currentDirection: HorizontalAlignment2? = direction
    var currentSubtitle: Subtitle? = subtitle
    var currentIcon: ButtonStyle? = icon
    var currentOnBack: Action<*>? = onBack
    var currentIconSize: Float = iconSize
    composer.startRestartGroup(1198765742)
    var dirty: Int = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        DirtyFlags.changedSlot0(composer, title) or changed
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or ChangeFlags.changedBooleanSlot1(composer, compact)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or DirtyFlags.changedSlot2(composer, handler)
    }
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or DirtyFlags.changedSlot3(composer, modifier)
    }
    val directionDefault = defaults and 0x10
    if (directionDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or DirtyFlags.changedSlot4(composer, direction)
    }
    val iconSizeDefault = defaults and 0x20
    if (iconSizeDefault == 0) {
        if (changed and 0x30000 == 0) {
            dirty = dirty or ChangeFlags.changedFloatSlot5(composer, iconSize)
        }
    } else {
        dirty = dirty or 196608
    }
    val subtitleDefault = defaults and 0x40
    if (subtitleDefault == 0) {
        if (changed and 0x180000 == 0) {
            // Subtitle's stability bit 0x200000 is passed with it, and the result selects the
            // changed or unchanged bit of slot 6.
            dirty = dirty or GroupFlags.bitsForSlot6(if (DirtyFlags.changedOrInstance(composer, subtitle, changed and 0x200000)) 1 else 0)
        }
    } else {
        dirty = dirty or 1572864
    }
    val primaryActionDefault = defaults and 0x80
    if (primaryActionDefault == 0) {
        if (changed and 0xc00000 == 0) {
            dirty = dirty or ChangeFlags.changedSlot7(composer, primaryAction)
        }
    } else {
        dirty = dirty or 12582912
    }
    val iconDefault = defaults and 0x100
    if (iconDefault == 0) {
        if (0x6000000 and changed == 0) {
            dirty = dirty or ChangeFlags.changedSlot8(composer, icon)
        }
    } else {
        dirty = dirty or 100663296
    }
    val onBackDefault = defaults and 0x200
    if (onBackDefault == 0) {
        if (0x30000000 and changed == 0) {
            dirty = dirty or ChangeFlags.changedSlot9(composer, onBack)
        }
    } else {
        dirty = dirty or 805306368
    }
    val onCloseDefault = defaults and 0x400
    val givenOnClose: Action<*>? = onClose
    var dirty1: Int = if (onCloseDefault != 0) {
        changed1 or 6
    } else if (changed1 and 6 == 0) {
        changed1 or DirtyFlags.changedInstanceSlot0(composer, onClose)
    } else {
        changed1
    }
    if (defaults and 0x800 != 0) {
        dirty1 = dirty1 or 0x30
    } else if (changed1 and 0x30 == 0) {
        dirty1 = dirty1 or DirtyFlags.changedInstanceSlot1(composer, offset)
    }
    if (defaults and 0x1000 != 0) {
        dirty1 = dirty1 or 0x180
    } else if (changed1 and 0x180 == 0) {
        // In slot 2 of dirty1, 256 (0x100) marks a changed content lambda and 128 (0x80) an
        // unchanged one.
        dirty1 = dirty1 or (if (!composer.changedObject(content)) 128 else 256)
    }
    var currentOnClose: Action<*>?
    if (0x12492493 and dirty == 306783378 && dirty1 and 0x93 == 146 && composer.shouldSkip()) {
        // Skipping requires slots 0–9 of dirty and slots 0–2 of dirty1 (mask 0x93 against 0x92) to
        // be unchanged or defaulted. The passed onClose is then kept as given.
        composer.skipToGroupEnd()
        currentOnClose = givenOnClose
    } else {
        // The defaults are Modifier.Companion, BottomAlignedRight for direction, 24 for iconSize,
        // and null for the nullable parameters.
        if (modifierDefault != 0) {
            currentModifier = Modifier.Companion
        }
        if (directionDefault != 0) {
            currentDirection = HorizontalAlignment2.BottomAlignedRight
        }
        if (iconSizeDefault != 0) {
            currentIconSize = 24.0f
        }
        // onClose is cleared first and restored only when the caller supplied one, so a defaulted
        // onClose ends up null.
        currentOnClose = null
        if (subtitleDefault != 0) {
            currentSubtitle = null
        }
        if (primaryActionDefault != 0) {
            currentPrimaryAction = null
        }
        if (iconDefault != 0) {
            currentIcon = null
        }
        if (onBackDefault != 0) {
            currentOnBack = null
        }
        if (onCloseDefault == 0) {
            currentOnClose = givenOnClose
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu (TitledKondoContextMenu.kt:149)")
        }
        // Holder and visibility are remembered here, so the content lambda receives the same
        // objects on every pass.
        val holder: ProviderHolder = ProviderModifiers.rememberHolder(composer)
        val visibility = ChangeFlags.rememberVisibilityState(composer) as VisibilityState<Boolean>
        // A PanelOffset selects the alternate menu theme; any other offset keeps the default
        // theme.
        val theme: MenuTheme = if (offset is PanelOffset) MenuTheme.ALTERNATE else DefaultMenuTheme.INSTANCE
        // The chosen theme is provided through ThemeLocals while the content lambda runs, under a
        // fixed group key.
        ChangeFlags.provideWithContent(
            composer,
            ThemeLocals.INSTANCE.provides(theme),
            TitledMenuContent(
                visibility,
                holder,
                currentModifier,
                offset,
                currentIcon,
                handler,
                currentPrimaryAction,
                currentSubtitle,
                currentDirection,
                title,
                currentOnClose,
                currentOnBack,
                content,
                currentIconSize,
                compact
            ),
            380258798
        )
    }
    // The restart block stores the resolved modifier, direction, icon size and callbacks together
    // with the raw changed and defaults words.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TitledMenuRestart(
            currentModifier,
            offset,
            currentIcon,
            handler,
            currentPrimaryAction,
            currentSubtitle,
            currentDirection,
            title,
            currentOnBack,
            currentOnClose,
            content,
            currentIconSize,
            changed,
            changed1,
            defaults,
            compact
        )
    }
}

/**
 * Public menu-row entry point. It resolves defaulted arguments and forwards them to
 * titledKondoContextMenuItemImpl with the change bits rearranged into the impl's slot layout.
 * Slots here are title 0, modifier 1, onClick 2, enabled 3, selected 4, style 5, icon 6 and
 * iconSize 7.
 */
fun titledKondoContextMenuItem(
    composer: Composer,
    modifier: Modifier?,
    icon: ButtonStyle?,
    style: Style?,
    title: String,
    onClick: Action<*>?,
    iconSize: Float,
    changed: Int,
    defaults: Int,
    enabled: Boolean,
    selected: Boolean
) {
    var currentIcon: ButtonStyle? = icon
    var currentStyle: Style? = style
    var currentOnClick: Action<*>? = onClick
    var currentModifier: Modifier? = modifier
    var currentIconSize: Float = iconSize
    var currentEnabled: Boolean = enabled
    var currentSelected: Boolean = selected
    composer.startRestartGroup(-106509484)
    var dirty: Int = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        DirtyFlags.changedSlot0(composer, title) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or DirtyFlags.changedSlot1(composer, modifier)
    }
    val onClickDefault = defaults and 4
    if (onClickDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or DirtyFlags.changedInstanceSlot2(composer, onClick)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or DirtyFlags.changedBooleanSlot3(composer, enabled)
    }
    val selectedDefault = defaults and 0x10
    if (selectedDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or ChangeFlags.changedBooleanSlot4(composer, selected)
    }
    val styleDefault = defaults and 0x20
    if (styleDefault == 0) {
        if (changed and 0x30000 == 0) {
            dirty = dirty or DirtyFlags.changedSlot5(composer, style)
        }
    } else {
        dirty = dirty or 196608
    }
    val iconDefault = defaults and 0x40
    if (iconDefault == 0) {
        if (changed and 0x180000 == 0) {
            dirty = dirty or ChangeFlags.changedSlot6(composer, icon)
        }
    } else {
        dirty = dirty or 1572864
    }
    val iconSizeDefault = defaults and 0x80
    if (iconSizeDefault == 0) {
        if (changed and 0xc00000 == 0) {
            // iconSize is compared as a float, and the result selects the changed or unchanged bit
            // of slot 7.
            dirty = dirty or DirtyFlags.bitsForSlot7(if (composer.changedFloat(iconSize)) 1 else 0)
        }
    } else {
        dirty = dirty or 12582912
    }
    // The skip test covers bit 0 and slots 0–7 (0x492493 against 0x492492).
    if (0x492493 and dirty == 4793490 && composer.shouldSkip()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = Modifier.Companion
        }
        if (onClickDefault != 0) {
            // A defaulted onClick is created once and kept in the composer's slot, so the row
            // receives the same callback instance on each pass.
            val remembered: Any? = composer.rememberedValue()
            currentOnClick = (if (remembered === SlotMarker.EMPTY) LambdaFactory.createAndRemember(composer, 46) else remembered) as Action<*>
        }
        currentEnabled = ComposeSupport.resolveEnabled(enabledDefault, currentEnabled)
        currentSelected = ComposeSupport.resolveSelected(selectedDefault, currentSelected)
        // resolvedIcon stays null when icon was defaulted and takes the passed icon otherwise. It
        // is copied back to currentIcon after the call, so the restart block sees the resolved
        // value.
        var resolvedIcon: ButtonStyle? = null
        if (styleDefault != 0) {
            currentStyle = null
        }
        if (iconDefault == 0) {
            resolvedIcon = currentIcon
        }
        if (iconSizeDefault != 0) {
            currentIconSize = 24.0f
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenuItem (TitledKondoContextMenu.kt:442)")
        }
        val shifted = dirty shr 3
        // The impl's slot order is title 0, onClick 1, enabled 2, selected 3, style 4, icon 5,
        // iconSize 6, modifier 7. Shifting by 3 moves each wrapper slot from 2 to 7 down one, so
        // onClick 0x180 becomes 0x30 and iconSize 0xc00000 becomes 0x180000, with mask 0x380000
        // keeping its third bit. Title keeps slot 0 through dirty and 0xe. The modifier moves up:
        // 0x30 shl 18 is 0xc00000, which is impl slot 7.
        titledKondoContextMenuItemImpl(
            composer,
            currentModifier,
            resolvedIcon,
            currentStyle,
            title,
            currentOnClick,
            currentIconSize,
            ChangeFlags.combineFlags(shifted, GroupFlags.mergeFlags(shifted, dirty and 0xe)) or
                (0x380000 and shifted) or ((dirty shl 18) and 0x1c00000),
            0,
            currentEnabled,
            currentSelected
        )
        DirtyFlags.endTraceIfActive()
        currentIcon = resolvedIcon
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MenuItemRestart(
            currentModifier,
            currentIcon,
            currentStyle,
            title,
            currentOnClick,
            currentIconSize,
            changed,
            defaults,
            0,
            currentEnabled,
            currentSelected
        )
    }
}

/**
 * Draws one menu row as a clickable surface that fills the width and takes the theme's large item
 * height. The selected flag picks the background, and enabled plus selected pick the hover
 * indication. MenuItemContent draws the row's inner content. Slots are title 0, onClick 1, enabled
 * 2, selected 3, style 4, icon 5, iconSize 6 and modifier 7.
 */
fun titledKondoContextMenuItemImpl(
    composer: Composer,
    modifier: Modifier?,
    icon: ButtonStyle?,
    style: Style?,
    title: String,
    onClick: Action<*>?,
    iconSize: Float,
    changed: Int,
    defaults: Int,
    enabled: Boolean,
    selected: Boolean
) {
    var currentModifier: Modifier? = modifier
    composer.startRestartGroup(-667270078)
    var dirty: Int = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        DirtyFlags.changedSlot0(composer, title) or changed
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or DirtyFlags.changedInstanceSlot1(composer, onClick)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or ChangeFlags.changedBooleanSlot2(composer, enabled)
    }
    if (defaults and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or DirtyFlags.changedBooleanSlot3(composer, selected)
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or ChangeFlags.changedSlot4(composer, style)
    }
    if (defaults and 0x20 == 0) {
        if (changed and 0x30000 == 0) {
            dirty = dirty or DirtyFlags.changedSlot5(composer, icon)
        }
    } else {
        dirty = dirty or 196608
    }
    if (defaults and 0x40 == 0) {
        if (changed and 0x180000 == 0) {
            dirty = dirty or GroupFlags.bitsForSlot6(if (composer.changedFloat(iconSize)) 1 else 0)
        }
    } else {
        dirty = dirty or 1572864
    }
    val modifierDefault = defaults and 0x80
    if (modifierDefault == 0) {
        if (changed and 0xc00000 == 0) {
            dirty = dirty or ChangeFlags.changedInstanceSlot7(composer, modifier)
        }
    } else {
        dirty = dirty or 12582912
    }
    // The skip test covers bit 0 and slots 0–7, the same test the wrapper applies.
    if (0x492493 and dirty == 4793490 && composer.shouldSkip()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = Modifier.Companion
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenuItemImpl (TitledKondoContextMenu.kt:478)")
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.lorletix.ocui.compose.base.popup.OCBaseContextMenuItem.<get-largeItemHeight> (OCBaseContextMenuItem.kt:137)")
        }
        // The row height is read from the theme as a dimension, so every row in a menu shares it.
        val itemHeight: Float = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969511)
        DirtyFlags.endTraceIfActive()
        val background: Long
        val impl: ComposerImpl
        // Selected rows take their background color from the theme, and other rows use
        // transparent. Each branch closes its own group, so the slot layout stays consistent
        // whichever way selected goes.
        if (selected) {
            if (DirtyFlags.startGroupAndCheckTrace(composer, 1049816466)) {
                Tracing.traceEventStart("com.lorletix.ocui.compose.base.popup.OCBaseContextMenuItem.<get-selectedBackgroundColor> (OCBaseContextMenuItem.kt:129)")
            }
            background = ThemeColors.resolve(composer, 2130969009)
            DirtyFlags.endTraceIfActive()
            impl = composer as ComposerImpl
            impl.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1049817574)
            impl = composer as ComposerImpl
            impl.endReplaceGroup()
            background = ColorValues.TRANSPARENT
        }
        val indication: HoverIndication?
        if (!enabled) {
            composer.startReplaceGroup(-1815330302)
            impl.endReplaceGroup()
            indication = null
        } else {
            if (selected) {
                composer.startReplaceGroup(1049821442)
                indication = (LocalReader.read(impl, IndicationLocals.CURRENT) as IndicationSet).selected
            } else {
                composer.startReplaceGroup(1049823234)
                indication = (LocalReader.read(impl, IndicationLocals.CURRENT) as IndicationSet).normal
            }
            impl.endReplaceGroup()
        }
        // One remembered interaction source is shared by the surface and the row content, so the
        // content sees the same presses and hovers the surface handles.
        val interactionSource = ChangeFlags.rememberSource(composer) as InteractionSource
        val shape: SurfaceShape = ShapeDefaults.RECTANGLE
        // The surface modifier fills the width, fixes the height to itemHeight, and applies the
        // enabled modifier last. onClick, the chosen background and enabled are passed straight
        // through.
        ClickableSurface.render(
            interactionSource,
            null,
            composer,
            EnabledModifiers.apply(Sizing.height(ComposeSupport.fillWidth(currentModifier), itemHeight), enabled),
            shape,
            null,
            null,
            indication,
            null,
            null,
            onClick,
            null,
            ComposableLambdas.rememberLambda(
                composer,
                MenuItemContent(interactionSource, icon, style, title, iconSize, selected),
                2085665701
            ),
            0.0f,
            0.0f,
            ComposeSupport.combineBits(dirty shl 21, (dirty shl 15) and 0x1c00000),
            221184,
            7788,
            background,
            enabled
        )
        DirtyFlags.endTraceIfActive()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Unlike the wrapper's restart block, this one stores the arguments exactly as received,
        // apart from the modifier resolved above.
        scope.updateBlock = MenuItemRestart(
            currentModifier,
            icon,
            style,
            title,
            onClick,
            iconSize,
            changed,
            defaults,
            1,
            enabled,
            selected
        )
    }
}
