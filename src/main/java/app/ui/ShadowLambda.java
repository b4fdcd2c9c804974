/*
 * Holds one Function3 class whose invoke branches on kind. Kinds 0 to 5 compose small UI pieces
 * from the three captured fields, and any other kind builds an animated two-layer shadow Modifier
 * from a target style, an Effect and a Shape. The shadow path drives a single Transition over
 * ShadowStyle values. animateShadow animates one layer's offset, blur and spread, the default case
 * animates elevation and four colors inline, and createShadowSpec picks each tween's timing from
 * the theme. Every per-property value lives in composer slots, so the order of rememberedValue and
 * updateRememberedValue calls must stay fixed across recompositions.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import X._0yT;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Composable three-argument lambdas selected by {@code kind}; the default kind
 * builds the animated two-layer shadow modifier.
 */
public final class ShadowLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke and is fixed at construction. Values 0 through 5 each have
     * their own case, and every other value falls to the default case, which builds the shadow.
     */
    public final int kind;
    /**
     * Holds a different thing per kind, whatever its name says. It is a Modifier in kinds 0, 4 and
     * 5 and the argument to hasInteraction in kind 1. In kind 2 it is a Function0, kind 3 passes
     * it on to ComposeSwitchLambda, and in the default case it is the target state handed to
     * updateTransition.
     */
    public final Object modifier;
    /**
     * Per kind: the click handler Function0 in kind 0, an ActionParametersModel in kind 1, a
     * Function0 in kind 2, a ScrollState in kinds 4 and 5, and the Effect passed to animateShadow
     * in the default case.
     */
    public final Object content;
    /**
     * Per kind: the MutableInteractionSource in kind 0, a State in kind 1, a Function0 in kind 2,
     * a Function2 in kind 4, a Function3 in kind 5, and the Shape given to both shadow layers in
     * the default case.
     */
    public final Object state;

    /**
     * The parameter order (content, modifier, state, kind) differs from the field order, so
     * callers must match this signature and not the field list. The 3 passed to LambdaBase matches
     * the three parameters of invoke.
     */
    public ShadowLambda(Object content, Object modifier, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
    }

    /**
     * Builds the tween for one animated property of a shadow transition segment. hasChangedFlag
     * reduces the caller's changed value to flag, and flag both picks how the groups are closed
     * and is handed on to tween. Duration and easing come from the ThemeAnimation returned by
     * getThemeAnimation, so the timing follows whatever animation values the composition supplies.
     */
    public static FiniteAnimationSpec createShadowSpec(Object segmentValue, Object composerValue, Object changed) {
        Transition.Segment segment = (Transition.Segment) segmentValue;
        Composer composer = (Composer) composerValue;
        // flag is 1 when hasChangedFlag reports a change for the segment and 0 otherwise. With 1,
        // the groups below are ended with endNode rather than endReplaceGroup.
        int flag = LambdaBase.hasChangedFlag(changed, segment) ? 1 : 0;
        if (ComposerUtils.shouldTrace(composer, -1499768485)) {
            ComposeTracing.start("com.lorletix.rlui.compose.RlShadowTransitionSpec.Companion.asProperty.<anonymous> (RlShadow.kt:95)");
        }
        if (ComposerUtils.shouldTrace(composer, 1074437767)) {
            ComposeTracing.start("com.lorletix.rlui.compose.RlShadowTransitionSpec.Default.provide (RlShadow.kt:101)");
        }
        Number duration;
        Easing easing;
        // Float.compare compares the elevation from segment.getInitialState() with the one from
        // segment.getTargetState(). A
        // result above 0 picks the primary duration and easing; zero or below picks the secondary
        // pair. Equal elevations therefore use the secondary timing.
        if (Float.compare(((ShadowStyle) segment.getInitialState()).shadow.elevation, ((ShadowStyle) segment.getTargetState()).shadow.elevation) > 0) {
            // The two branches pass different keys to startReplaceGroup.
            composer.startReplaceGroup(76060982);
            // Example: an elevation going from 8 to 2 makes compare return 1, so durations.primary
            // and easings.primary are used. Going from 2 to 8 returns -1 and uses the secondary
            // pair. getThemeAnimation is called once per value read, so each branch reads the
            // theme twice.
            duration = getThemeAnimation(composer).durations.primary;
            easing = getThemeAnimation(composer).easings.primary;
        } else {
            composer.startReplaceGroup(76186067);
            duration = getThemeAnimation(composer).durations.secondary;
            easing = getThemeAnimation(composer).easings.secondary;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
        // duration is a Number and is narrowed with intValue, so a fractional theme duration such
        // as 150.7 reaches tween as 150.
        FiniteAnimationSpec spec = StaticHelpers.tween(easing, duration.intValue(), flag);
        ComposerUtils.endTrace();
        // These group ends must keep this order and count, because the composer needs every
        // started group closed in matching nesting order.
        ComposerGroups.endGroup(impl, flag != 0);
        if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
        return spec;
    }

    // animates offset x/y, blur radius and spread of one shadow layer and exposes them as a derived state
    public static final State animateShadow(Transition transition, Composer composer, Effect spec, Function1 valuesOf) {
        // Each of the four properties repeats one pattern. First read the transition's current
        // value, remembered unless seeking, and map it through valuesOf to get the initial float.
        // Then read the remembered target and map it the same way. Last, read the remembered
        // segment and build the animation with createShadowSpec. The DispatchFunction indices come
        // in pairs: 28/29 for x offset, 30/31 for y offset, 32/33 for blur and 34/35 for spread.
        if (ComposeTracing.isEnabled()) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow (RlShadow.kt:209)");
        }
        // A null spec throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(spec, "spec");
        // All four properties share this converter. Each float is first wrapped as a Dp by
        // wrapFloatValue before it reaches createAnimation.
        TwoWayConverter<Dp, AnimationVector1D> converter = AnimationConverters.floatConverter;
        Object currentX;
        ComposerImpl impl;
        // While the transition is seeking, the current state is read fresh on every composition.
        // Otherwise it is kept under group key 1666573488 and read again only when the transition
        // instance changes.
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean changed = ChangeChecks.hasChangedObject(composer, transition);
            currentX = composer.rememberedValue();
            // A stored slot equal to Composer.Companion.getEmpty() means nothing has been remembered yet. In that case,
            // or when the transition object changed, the current value is read inside a fresh
            // snapshot made current, and captureTransitionValue stores it with updateRememberedValue. Otherwise the
            // stored value is reused as is.
            if (changed || currentX == Composer.Companion.getEmpty()) {
                Snapshot snapshot = SnapshotUtils.createSnapshot();
                Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                try {
                    currentX = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                } catch (Throwable e) {
                    // Only the failure path restores here. On success, captureTransitionValue has
                    // already put the previous snapshot back before returning.
                    SnapshotUtils.restore(snapshot, previous, readObserver);
                    throw e;
                }
            }
            // impl is set once in this first block and reused for every later property. In the
            // seeking branch it comes from prepareNodeForIndex instead of a cast.
            impl = (ComposerImpl) composer;
            impl.endReplaceGroup();
        } else {
            impl = ComposeUtils2.prepareNodeForIndex(composer, 1666827533);
            currentX = transition.getCurrentState();
        }
        if (ComposerUtils.shouldTrace(composer, -1301270104)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:211)");
        }
        // x is read with highFloat. The y block below reads the same packed offset with
        // packedFloat and the mask 4294967295L, which is 0xFFFFFFFF and keeps only the low 32
        // bits.
        float initialOffsetX = ComposerUtils.highFloat(((AnimationValues) valuesOf.invoke(currentX)).offset);
        ComposerUtils.endTrace();
        Dp initialXDp = wrapFloatValue(impl, initialOffsetX);
        boolean targetXChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedTargetX = composer.rememberedValue();
        // The target holder is remembered through rememberShadowValue with index 28. It is rebuilt
        // only when the transition changes or the slot is empty, and readHolder then reads its
        // current value, so a new target still comes through the same remembered holder.
        Object targetX = StaticHelpers.readHolder(targetXChanged || rememberedTargetX == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 28) : rememberedTargetX);
        if (ComposerUtils.shouldTrace(composer, -1301270104)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:211)");
        }
        float targetOffsetX = ComposerUtils.highFloat(((AnimationValues) valuesOf.invoke(targetX)).offset);
        ComposerUtils.endTrace();
        Dp targetXDp = wrapFloatValue(impl, targetOffsetX);
        boolean segmentXChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedSegmentX = composer.rememberedValue();
        Object segmentX = StaticHelpers.readHolder(segmentXChanged || rememberedSegmentX == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 29) : rememberedSegmentX);
        // noChanges is boxed once and passed as the changed argument to all four specs. These
        // tweens therefore never get the caller's changed bits, unlike the specs built in the
        // default case.
        Integer noChanges = 0;
        // createAnimation takes the spec, transition, converter and composer, then the initial and
        // target Dp. Moving the reads above to another place would shift which remembered slot
        // each value lands in.
        State offsetXAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(segmentX, composer, noChanges), transition, converter, composer, initialXDp, targetXDp);
        Object currentY;
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean changed = ChangeChecks.hasChangedObject(composer, transition);
            currentY = composer.rememberedValue();
            if (changed || currentY == Composer.Companion.getEmpty()) {
                Snapshot snapshot = SnapshotUtils.createSnapshot();
                Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                try {
                    currentY = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                } catch (Throwable e) {
                    SnapshotUtils.restore(snapshot, previous, readObserver);
                    throw e;
                }
            }
            impl.endReplaceGroup();
        } else {
            // While seeking, this reuses impl from the x block and reads the state live through
            // getTransitionValue, which opens and closes its own group under the key that
            // prepareNodeForIndex received.
            currentY = getTransitionValue(transition, composer, impl);
        }
        if (ComposerUtils.shouldTrace(composer, -870353303)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:212)");
        }
        float initialOffsetY = ComposerUtils.packedFloat(((AnimationValues) valuesOf.invoke(currentY)).offset, 4294967295L);
        ComposerUtils.endTrace();
        Dp initialYDp = wrapFloatValue(impl, initialOffsetY);
        boolean targetYChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedTargetY = composer.rememberedValue();
        // Index 30 rebuilds the y target reader; the y segment right after uses index 31.
        Object targetY = StaticHelpers.readHolder(targetYChanged || rememberedTargetY == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 30) : rememberedTargetY);
        if (ComposerUtils.shouldTrace(composer, -870353303)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:212)");
        }
        float targetOffsetY = ComposerUtils.packedFloat(((AnimationValues) valuesOf.invoke(targetY)).offset, 4294967295L);
        ComposerUtils.endTrace();
        Dp targetYDp = wrapFloatValue(impl, targetOffsetY);
        boolean segmentYChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedSegmentY = composer.rememberedValue();
        State offsetYAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(segmentYChanged || rememberedSegmentY == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 31) : rememberedSegmentY), composer, noChanges), transition, converter, composer,
                initialYDp, targetYDp);
        Object currentBlur;
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean changed = ChangeChecks.hasChangedObject(composer, transition);
            currentBlur = composer.rememberedValue();
            if (changed || currentBlur == Composer.Companion.getEmpty()) {
                Snapshot snapshot = SnapshotUtils.createSnapshot();
                Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                try {
                    currentBlur = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                } catch (Throwable e) {
                    SnapshotUtils.restore(snapshot, previous, readObserver);
                    throw e;
                }
            }
            impl.endReplaceGroup();
        } else {
            currentBlur = getTransitionValue(transition, composer, impl);
        }
        if (ComposerUtils.shouldTrace(composer, -771250486)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:213)");
        }
        // Blur and spread are plain float fields of the mapped values, read directly with no
        // unpacking, unlike the packed offset.
        float initialBlur = ((AnimationValues) valuesOf.invoke(currentBlur)).blurRadius;
        ComposerUtils.endTrace();
        Dp initialBlurDp = wrapFloatValue(impl, initialBlur);
        boolean targetBlurChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedTargetBlur = composer.rememberedValue();
        Object targetBlurValue = StaticHelpers.readHolder(targetBlurChanged || rememberedTargetBlur == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 32) : rememberedTargetBlur);
        if (ComposerUtils.shouldTrace(composer, -771250486)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:213)");
        }
        float targetBlur = ((AnimationValues) valuesOf.invoke(targetBlurValue)).blurRadius;
        ComposerUtils.endTrace();
        Dp targetBlurDp = wrapFloatValue(impl, targetBlur);
        boolean segmentBlurChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedSegmentBlur = composer.rememberedValue();
        State blurAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(segmentBlurChanged || rememberedSegmentBlur == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 33) : rememberedSegmentBlur), composer, noChanges), transition, converter, composer,
                initialBlurDp, targetBlurDp);
        Object currentSpread;
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488);
            boolean changed = ChangeChecks.hasChangedObject(composer, transition);
            currentSpread = composer.rememberedValue();
            if (changed || currentSpread == Composer.Companion.getEmpty()) {
                Snapshot snapshot = SnapshotUtils.createSnapshot();
                Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                try {
                    currentSpread = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                } catch (Throwable e) {
                    SnapshotUtils.restore(snapshot, previous, readObserver);
                    throw e;
                }
            }
            impl.endReplaceGroup();
        } else {
            currentSpread = getTransitionValue(transition, composer, impl);
        }
        if (ComposerUtils.shouldTrace(composer, -1387177040)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:214)");
        }
        float initialSpread = ((AnimationValues) valuesOf.invoke(currentSpread)).spread;
        ComposerUtils.endTrace();
        Dp initialSpreadDp = wrapFloatValue(impl, initialSpread);
        boolean targetSpreadChanged = ChangeChecks.hasChangedObject(composer, transition);
        Object rememberedTargetSpread = composer.rememberedValue();
        Object targetSpreadValue = StaticHelpers.readHolder(targetSpreadChanged || rememberedTargetSpread == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 34) : rememberedTargetSpread);
        if (ComposerUtils.shouldTrace(composer, -1387177040)) {
            ComposeTracing.start("com.lorletix.rlui.compose.animateShadow.<anonymous> (RlShadow.kt:214)");
        }
        float targetSpread = ((AnimationValues) valuesOf.invoke(targetSpreadValue)).spread;
        ComposerUtils.endTrace();
        Dp targetSpreadDp = wrapFloatValue(impl, targetSpread);
        // This slot checks the transition with changedInstance rather than hasChangedObject.
        // Either way, a true result or an empty slot rebuilds the index 35 segment reader.
        boolean segmentSpreadChanged = ComposeLookups.changedInstance(composer, transition);
        Object rememberedSegmentSpread = composer.rememberedValue();
        State spreadAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(segmentSpreadChanged || rememberedSegmentSpread == Composer.Companion.getEmpty() ? rememberShadowValue(composer, transition, 35) : rememberedSegmentSpread), composer, noChanges), transition, converter, composer,
                initialSpreadDp, targetSpreadDp);
        // The four animations go into one change check. composer.changed on the x animation is
        // passed as the extra flag to anyChangedOf3 over y, blur and spread. If any of them is a
        // new instance, or the slot is empty, a new AnimatedValuesLambda of kind 9 over all four
        // is remembered.
        boolean anyChanged = ChangeChecks.anyChangedOf3(composer, offsetYAnimation, blurAnimation, spreadAnimation, composer.changed(offsetXAnimation));
        Object rememberedValues = composer.rememberedValue();
        if (anyChanged || rememberedValues == Composer.Companion.getEmpty()) {
            rememberedValues = new AnimatedValuesLambda(spreadAnimation, offsetXAnimation, offsetYAnimation, blurAnimation, 9);
            composer.updateRememberedValue(rememberedValues);
        }
        Function0 valuesReader = (Function0) rememberedValues;
        // The returned State is derived from the remembered reader, so it recomputes when the four
        // animation States it reads change.
        State values = SnapshotStateKt.derivedStateOf(valuesReader);
        ComposerUtils.endTrace();
        return values;
    }

    /**
     * Builds a derived value read through DispatchFunction with the given index and stores it with
     * updateRememberedValue. Callers invoke it only when the slot was empty or the transition changed.
     */
    public static State rememberShadowValue(Composer composer, Object transition, int index) {
        DispatchFunction reader = new DispatchFunction(transition, index);
        // Wrapping the reader in derivedStateOf means readers of the returned State recompute only
        // when snapshot state read inside DispatchFunction changes.
        State derived = SnapshotStateKt.derivedStateOf(reader);
        composer.updateRememberedValue(derived);
        return derived;
    }

    /**
     * Turns a float into the Dp value fed to the float converter. Its group is always closed with
     * endReplaceGroup, whatever flag the caller holds.
     */
    public static Dp wrapFloatValue(ComposerImpl impl, float value) {
        impl.endReplaceGroup();
        return ComposeBridges.boxDp(value);
    }

    public static final ThemeAnimation getThemeAnimation(Composer composer) {
        if (ComposeTracing.isEnabled()) {
            ComposeTracing.start("com.lorletix.rlui.compose.theme.RlTheme.<get-animation> (RlTheme.kt:45)");
        }
        // Reads ThemeLocals.localAnimation through the composer. createShadowSpec calls this twice
        // in each branch, once for durations and once for easings.
        ThemeAnimation animation = (ThemeAnimation) ComposeLookups.readLocal(ThemeLocals.localAnimation, composer);
        ComposerUtils.endTrace();
        return animation;
    }

    /**
     * Live read for the case where transition.A0I() holds. It uses the same startReplaceGroup key that
     * prepareNodeForIndex receives in the first block.
     */
    public static Object getTransitionValue(Transition transition, Composer composer, ComposerImpl impl) {
        // Opening and at once closing the group keeps a group for every read on the seeking path
        // while storing nothing. The value comes live from getCurrentState on every call.
        composer.startReplaceGroup(1666827533);
        impl.endReplaceGroup();
        return transition.getCurrentState();
    }

    /**
     * Reads the value while the fresh snapshot is current, restores the previous snapshot before
     * storing it with updateRememberedValue, and returns what was stored.
     */
    public static Object captureTransitionValue(Transition transition, Composer composer, Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        // getCurrentState is read while the fresh snapshot is current. Restoring before
        // updateRememberedValue means the slot write runs with the previous snapshot current
        // again.
        Object value = transition.getCurrentState();
        SnapshotUtils.restore(snapshot, previous, readObserver);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Each case casts p2 to Composer and takes the changed bits from p3, then casts the captured
     * fields to the types it needs. Kinds 0 to 5 fall through to return Unit, while the default
     * case returns the shadowed Modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) p2;
                int changed = ComposerUtils.asInt(p3);
                Intrinsics.checkNotNullParameter(p1, "p1");
                // 0x11 keeps bits 0 and 4, so a result of 16 means bit 4 is set and bit 0 is
                // clear. Only then, and when composer.getSkipping() holds, skipToGroupEnd() runs instead of the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.globalsearch.ui.sectionlayouts.AppRootLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppRootLayout.kt:53)");
                }
                // The close button's modifier is the captured modifier, tagged
                // global_search_close_button for tests, then passed to _0Up.A05 with 0, 0, 16 and
                // 0.
                Modifier closeModifier = _0Up.A05(TestTagKt.testTag((Modifier) modifier, "global_search_close_button"), 0.0F, 0.0F,
                        16.0F, 0.0F);
                IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_close_filled_24);
                ButtonTypes2 type = ButtonTypes2.Primary;
                Function0 onClick = (Function0) content;
                // state supplies the interaction source and content the click handler. The two
                // nulls and the numbers 1573248 and 176 go to ButtonRenderer2.render unchanged.
                ButtonRenderer2.render((MutableInteractionSource) state, composer, closeModifier, null, type, icon, "Close search", onClick, null, 1573248, 176, false);
                ComposerUtils.endTrace();
                break;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) p1;
                composer = (Composer) p2;
                int changed = ComposerUtils.asInt(p3);
                Intrinsics.checkNotNullParameter(boxScope, "boxScope");
                // The mask 6 covers bits 1 and 2, which carry boxScope's change state. When both
                // are 0, changedFlags computes them from the composer and they are ORed into
                // changed.
                if ((changed & 6) == 0) {
                    changed |= ComposerUtils.changedFlags(composer, boxScope);
                }
                // 0x13 keeps bits 0, 1 and 4, and the body is skipped only on 18 (bits 1 and 4
                // set, bit 0 clear) while the composer is skipping. Example: changed 0x12 or 0x16
                // gives 18 and may skip, while 0x13 gives 19 and runs the body.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.navigator.library.ui.common.grid.tile.image.NavLibraryTileImageKondo.<anonymous>.<anonymous> (NavLibraryTileImageKondo.kt:189)");
                }
                boolean isKondo = ComposeLookups.hasInteraction(modifier);
                ActionParametersModel tileImage = (ActionParametersModel) content;
                // changed & 0xe passes on only bits 1 to 3. isKondo comes from hasInteraction on
                // the modifier field, content is the ActionParametersModel and state is the State
                // argument.
                TileOverlayUi.TileOverlaySelector(boxScope, composer, (State) state, tileImage, changed & 0xe, 0, isKondo);
                ComposerUtils.endTrace();
                break;
            }
            case 2: {
                composer = (Composer) p2;
                // The body is skipped when changedMask of p3 is 16 and the composer is skipping.
                // Cases 3 to 5 use the same test.
                if (LambdaBase.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.navigator.me.ui.approot.MeTabSideNavLayout.<anonymous> (MeTabSidenavLayout.kt:30)");
                }
                // The three Function0 arguments come from state, content and modifier, in that
                // order. Swapping the fields in the constructor call would rewire the sidebar
                // callbacks.
                MeTabLeftSidebar.MeTabLeftSidebar(composer, null, (Function0) state, (Function0) content, (Function0) modifier, 0, 8);
                ComposerUtils.endTrace();
                break;
            }
            case 3: {
                composer = (Composer) p2;
                if (LambdaBase.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.navigator.notifications.ui.NotificationsLayoutKondo.<anonymous> (NotificationsLayoutKondo.kt:31)");
                }
                // The fields go to ComposeSwitchLambda in modifier, content, state order with kind
                // 4, and that lambda goes to _0yT.A00 with key 1186713014.
                _0yT.A00(composer, new ComposeSwitchLambda(modifier, content, state, 4), 1186713014);
                ComposerUtils.endTrace();
                break;
            }
            case 4: {
                composer = (Composer) p2;
                if (LambdaBase.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.ocui.compose.kondo.KondoContextMenu.<anonymous>.<anonymous>.<anonymous> (KondoContextMenu.kt:70)");
                }
                Modifier menuModifier = (Modifier) modifier;
                ThemeAnimation animation = ContextMenuDefaults.animation;
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.ocui.compose.kondo.KondoContextMenu.<get-contextMenuPadding> (KondoContextMenu.kt:107)");
                }
                // Cases 4 and 5 read the same dimension resource id through getDimensionDp, so
                // both context menus get the same padding.
                float padding = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969517);
                ComposerUtils.endTrace();
                Modifier paddedModifier = _0Up.A03(menuModifier, padding);
                // Cases 4 and 5 differ in the content renderer and in the type of state: Function2
                // here, Function3 in case 5.
                KondoContextMenuKt.KondoContextMenuContent((ScrollState) content, composer, paddedModifier, (Function2) state, 0, 0);
                ComposerUtils.endTrace();
                break;
            }
            case 5: {
                composer = (Composer) p2;
                if (LambdaBase.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.ocui.compose.popup.OCContextMenu.<anonymous>.<anonymous>.<anonymous> (OCContextMenu.kt:62)");
                }
                Modifier menuModifier = (Modifier) modifier;
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.ocui.compose.popup.OCContextMenu.<get-contextMenuPadding> (OCContextMenu.kt:108)");
                }
                float padding = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969517);
                ComposerUtils.endTrace();
                Modifier paddedModifier = _0Up.A03(menuModifier, padding);
                OCContextMenuKt.OCContextMenuContent((ScrollState) content, composer, paddedModifier, (Function3) state, 0, 0);
                ComposerUtils.endTrace();
                break;
            }
            default: {
                Modifier base = (Modifier) p1;
                composer = (Composer) p2;
                // flag is the changed bit for base. It picks endNode or endReplaceGroup at every group end, and as
                // changedFlag to each createShadowSpec call.
                int flag = LambdaBase.hasChangedFlag(p3, base) ? 1 : 0;
                if (ComposerUtils.shouldTrace(composer, -150874344)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.rlShadow.<anonymous> (RlShadow.kt:52)");
                }
                // Here the modifier field is the target style fed to updateTransition, and content
                // is the Effect passed to both animateShadow calls.
                Object targetStyle = modifier;
                Effect spec = (Effect) content;
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.rlui.compose.animateShadowStyleAsState (RlShadow.kt:83)");
                }
                // Every animation below is created on this one transition, so a new targetStyle
                // moves all shadow properties toward it together.
                Transition transition = ChangeSetSingleton.updateTransition(composer, targetStyle, "Shadow Style", 48);
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle (RlShadow.kt:175)");
                }
                // The two values mappers are remembered once. Their slots are filled by
                // rememberShadowMapper with 32 for firstValues and 31 for secondValues only while
                // empty, with no change check. Each animateShadow call then uses its own run of
                // slots.
                Object rememberedFirstMapper = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                State firstValues = animateShadow(transition, composer, spec, (Function1) (rememberedFirstMapper == empty ? LambdaBase.rememberShadowMapper(composer, 32) : rememberedFirstMapper));
                Object rememberedSecondMapper = composer.rememberedValue();
                State secondValues = animateShadow(transition, composer, spec, (Function1) (rememberedSecondMapper == empty ? LambdaBase.rememberShadowMapper(composer, 31) : rememberedSecondMapper));
                // From here the body repeats animateShadow's per-property pattern inline, for
                // elevation with indices 44 and 45 and then for four colors. The difference is
                // that the group ends follow flag: endNode when it is 1, endReplaceGroup when it
                // is 0.
                Intrinsics.checkNotNullParameter(spec, "spec");
                TwoWayConverter<Dp, AnimationVector1D> converter = AnimationConverters.floatConverter;
                Object currentStyleValue;
                ComposerImpl impl;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = ChangeChecks.hasChangedObject(composer, transition);
                    currentStyleValue = composer.rememberedValue();
                    if (changed || currentStyleValue == empty) {
                        Snapshot snapshot = SnapshotUtils.createSnapshot();
                        Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                        Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                        try {
                            currentStyleValue = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotUtils.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    impl = (ComposerImpl) composer;
                    if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                } else {
                    impl = ComposeUtils2.prepareNodeForIndex(composer, 1666827533);
                    currentStyleValue = transition.getCurrentState();
                }
                ShadowStyle currentStyle = (ShadowStyle) currentStyleValue;
                if (ComposerUtils.shouldTrace(composer, 1052323142)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:180)");
                }
                // This is the same elevation field that createShadowSpec compares to choose
                // primary or secondary timing.
                float initialElevation = currentStyle.shadow.elevation;
                ComposerUtils.endTrace();
                Dp initialElevationDp = wrapFloatValue(impl, initialElevation);
                boolean targetElevationChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedTargetElevation = composer.rememberedValue();
                ShadowStyle targetElevationStyle = (ShadowStyle) StaticHelpers.readHolder(targetElevationChanged || rememberedTargetElevation == empty ? rememberShadowValue(composer, transition, 44) : rememberedTargetElevation);
                if (ComposerUtils.shouldTrace(composer, 1052323142)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:180)");
                }
                float targetElevation = targetElevationStyle.shadow.elevation;
                ComposerUtils.endTrace();
                Dp targetElevationDp = wrapFloatValue(impl, targetElevation);
                boolean elevationSegmentChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedElevationSegment = composer.rememberedValue();
                Object elevationSegment = StaticHelpers.readHolder(elevationSegmentChanged || rememberedElevationSegment == empty ? rememberShadowValue(composer, transition, 45) : rememberedElevationSegment);
                // Unlike animateShadow, which passes 0, these specs get the caller's changed bit,
                // so createShadowSpec closes its groups the same way this case does.
                Integer changedFlag = flag;
                State elevationAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(elevationSegment, composer, changedFlag), transition, converter, composer, initialElevationDp, targetElevationDp);
                // Each color block reads the target ShadowStyle through this State at its start,
                // to get the color whose color space drives the converter.
                State targetState = SnapshotStateKt.derivedStateOf(transition::getTargetState);

                ShadowStyle firstColorTargetStyle = (ShadowStyle) targetState.getValue();
                if (ComposerUtils.shouldTrace(composer, 1155957433)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:183)");
                }
                long firstColorTarget = firstColorTargetStyle.firstColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                // The converter depends on the target color's color space. It is remembered and
                // rebuilt only when composer.changed reports a different ColorSpace, so colors
                // that stay in one space keep one converter.
                ColorSpace firstColorSpace = ComposeBridges.colorSpace(firstColorTarget);
                boolean firstColorSpaceChanged = composer.changed(firstColorSpace);
                Object rememberedFirstConverter = composer.rememberedValue();
                if (firstColorSpaceChanged || rememberedFirstConverter == empty) {
                    rememberedFirstConverter = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(firstColorSpace);
                    composer.updateRememberedValue(rememberedFirstConverter);
                }
                TwoWayConverter firstColorConverter = (TwoWayConverter) rememberedFirstConverter;
                Object firstColorCurrentValue;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = ChangeChecks.hasChangedObject(composer, transition);
                    firstColorCurrentValue = composer.rememberedValue();
                    if (changed || firstColorCurrentValue == empty) {
                        Snapshot snapshot = SnapshotUtils.createSnapshot();
                        Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                        Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                        try {
                            firstColorCurrentValue = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotUtils.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                } else {
                    firstColorCurrentValue = getTransitionValue(transition, composer, impl);
                }
                ShadowStyle firstColorCurrentStyle = (ShadowStyle) firstColorCurrentValue;
                if (ComposerUtils.shouldTrace(composer, 1155957433)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:183)");
                }
                long firstColorInitial = firstColorCurrentStyle.firstColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                // ShadowStyle keeps colors as packed longs, and toColor turns them into Color
                // values before createAnimation.
                Color firstColorFrom = StaticHelpers.toColor(firstColorInitial);
                boolean firstColorToChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedFirstColorTo = composer.rememberedValue();
                // Color target and segment indices come in pairs: 36/37 for the first color, 38/39
                // for the second, 40/41 for the third and 42/43 for the fourth.
                ShadowStyle firstColorToStyle = (ShadowStyle) StaticHelpers.readHolder(firstColorToChanged || rememberedFirstColorTo == empty ? rememberShadowValue(composer, transition, 36) : rememberedFirstColorTo);
                if (ComposerUtils.shouldTrace(composer, 1155957433)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:183)");
                }
                long firstColorEnd = firstColorToStyle.firstColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color firstColorTo = StaticHelpers.toColor(firstColorEnd);
                boolean firstColorSegmentChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedFirstColorSegment = composer.rememberedValue();
                State firstColorAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(firstColorSegmentChanged || rememberedFirstColorSegment == empty ? rememberShadowValue(composer, transition, 37) : rememberedFirstColorSegment), composer, changedFlag), transition,
                        firstColorConverter, composer, firstColorFrom, firstColorTo);

                ShadowStyle secondColorTargetStyle = (ShadowStyle) targetState.getValue();
                if (ComposerUtils.shouldTrace(composer, 1632656800)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:184)");
                }
                long secondColorTarget = secondColorTargetStyle.secondColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                ColorSpace secondColorSpace = ComposeBridges.colorSpace(secondColorTarget);
                boolean secondColorSpaceChanged = composer.changed(secondColorSpace);
                Object rememberedSecondConverter = composer.rememberedValue();
                if (secondColorSpaceChanged || rememberedSecondConverter == empty) {
                    rememberedSecondConverter = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(secondColorSpace);
                    composer.updateRememberedValue(rememberedSecondConverter);
                }
                TwoWayConverter secondColorConverter = (TwoWayConverter) rememberedSecondConverter;
                Object secondColorCurrentValue;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = ChangeChecks.hasChangedObject(composer, transition);
                    secondColorCurrentValue = composer.rememberedValue();
                    if (changed || secondColorCurrentValue == empty) {
                        Snapshot snapshot = SnapshotUtils.createSnapshot();
                        Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                        Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                        try {
                            secondColorCurrentValue = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotUtils.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                } else {
                    secondColorCurrentValue = getTransitionValue(transition, composer, impl);
                }
                ShadowStyle secondColorCurrentStyle = (ShadowStyle) secondColorCurrentValue;
                if (ComposerUtils.shouldTrace(composer, 1632656800)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:184)");
                }
                long secondColorInitial = secondColorCurrentStyle.secondColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color secondColorFrom = StaticHelpers.toColor(secondColorInitial);
                boolean secondColorToChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedSecondColorTo = composer.rememberedValue();
                ShadowStyle secondColorToStyle = (ShadowStyle) StaticHelpers.readHolder(secondColorToChanged || rememberedSecondColorTo == empty ? rememberShadowValue(composer, transition, 38) : rememberedSecondColorTo);
                if (ComposerUtils.shouldTrace(composer, 1632656800)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:184)");
                }
                long secondColorEnd = secondColorToStyle.secondColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color secondColorTo = StaticHelpers.toColor(secondColorEnd);
                boolean secondColorSegmentChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedSecondColorSegment = composer.rememberedValue();
                State secondColorAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(secondColorSegmentChanged || rememberedSecondColorSegment == empty ? rememberShadowValue(composer, transition, 39) : rememberedSecondColorSegment), composer, changedFlag), transition,
                        secondColorConverter, composer, secondColorFrom, secondColorTo);

                ShadowStyle thirdColorTargetStyle = (ShadowStyle) targetState.getValue();
                if (ComposerUtils.shouldTrace(composer, -2122357061)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:186)");
                }
                long thirdColorTarget = thirdColorTargetStyle.thirdColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                ColorSpace thirdColorSpace = ComposeBridges.colorSpace(thirdColorTarget);
                boolean thirdColorSpaceChanged = composer.changed(thirdColorSpace);
                Object rememberedThirdConverter = composer.rememberedValue();
                if (thirdColorSpaceChanged || rememberedThirdConverter == empty) {
                    rememberedThirdConverter = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(thirdColorSpace);
                    composer.updateRememberedValue(rememberedThirdConverter);
                }
                TwoWayConverter thirdColorConverter = (TwoWayConverter) rememberedThirdConverter;
                Object thirdColorCurrentValue;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = ChangeChecks.hasChangedObject(composer, transition);
                    thirdColorCurrentValue = composer.rememberedValue();
                    if (changed || thirdColorCurrentValue == empty) {
                        Snapshot snapshot = SnapshotUtils.createSnapshot();
                        Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                        Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                        try {
                            thirdColorCurrentValue = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotUtils.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                } else {
                    thirdColorCurrentValue = getTransitionValue(transition, composer, impl);
                }
                ShadowStyle thirdColorCurrentStyle = (ShadowStyle) thirdColorCurrentValue;
                if (ComposerUtils.shouldTrace(composer, -2122357061)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:186)");
                }
                long thirdColorInitial = thirdColorCurrentStyle.thirdColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color thirdColorFrom = StaticHelpers.toColor(thirdColorInitial);
                boolean thirdColorToChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedThirdColorTo = composer.rememberedValue();
                ShadowStyle thirdColorToStyle = (ShadowStyle) StaticHelpers.readHolder(thirdColorToChanged || rememberedThirdColorTo == empty ? rememberShadowValue(composer, transition, 40) : rememberedThirdColorTo);
                if (ComposerUtils.shouldTrace(composer, -2122357061)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:186)");
                }
                long thirdColorEnd = thirdColorToStyle.thirdColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color thirdColorTo = StaticHelpers.toColor(thirdColorEnd);
                boolean thirdColorSegmentChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedThirdColorSegment = composer.rememberedValue();
                State thirdColorAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(thirdColorSegmentChanged || rememberedThirdColorSegment == empty ? rememberShadowValue(composer, transition, 41) : rememberedThirdColorSegment), composer, changedFlag),
                        transition, thirdColorConverter, composer, thirdColorFrom, thirdColorTo);

                ShadowStyle fourthColorTargetStyle = (ShadowStyle) targetState.getValue();
                if (ComposerUtils.shouldTrace(composer, 519270562)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:188)");
                }
                long fourthColorTarget = fourthColorTargetStyle.fourthColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                ColorSpace fourthColorSpace = ComposeBridges.colorSpace(fourthColorTarget);
                boolean fourthColorSpaceChanged = composer.changed(fourthColorSpace);
                Object rememberedFourthConverter = composer.rememberedValue();
                if (fourthColorSpaceChanged || rememberedFourthConverter == empty) {
                    rememberedFourthConverter = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(fourthColorSpace);
                    composer.updateRememberedValue(rememberedFourthConverter);
                }
                TwoWayConverter fourthColorConverter = (TwoWayConverter) rememberedFourthConverter;
                Object fourthColorCurrentValue;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changed = ChangeChecks.hasChangedObject(composer, transition);
                    fourthColorCurrentValue = composer.rememberedValue();
                    if (changed || fourthColorCurrentValue == empty) {
                        Snapshot snapshot = SnapshotUtils.createSnapshot();
                        Function1 readObserver = ComposerUtils.readSnapshotState(snapshot);
                        Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
                        try {
                            fourthColorCurrentValue = captureTransitionValue(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotUtils.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                } else {
                    fourthColorCurrentValue = getTransitionValue(transition, composer, impl);
                }
                ShadowStyle fourthColorCurrentStyle = (ShadowStyle) fourthColorCurrentValue;
                if (ComposerUtils.shouldTrace(composer, 519270562)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:188)");
                }
                long fourthColorInitial = fourthColorCurrentStyle.fourthColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color fourthColorFrom = StaticHelpers.toColor(fourthColorInitial);
                boolean fourthColorToChanged = ChangeChecks.hasChangedObject(composer, transition);
                Object rememberedFourthColorTo = composer.rememberedValue();
                ShadowStyle fourthColorToStyle = (ShadowStyle) StaticHelpers.readHolder(fourthColorToChanged || rememberedFourthColorTo == empty ? rememberShadowValue(composer, transition, 42) : rememberedFourthColorTo);
                if (ComposerUtils.shouldTrace(composer, 519270562)) {
                    ComposeTracing.start("com.lorletix.rlui.compose.transitionShadowStyle.<anonymous> (RlShadow.kt:188)");
                }
                long fourthColorEnd = fourthColorToStyle.fourthColor;
                ComposerUtils.endTrace();
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                Color fourthColorTo = StaticHelpers.toColor(fourthColorEnd);
                // As with spread in animateShadow, the last segment slot checks the transition
                // with changedInstance rather than hasChangedObject.
                boolean fourthColorSegmentChanged = ComposeLookups.changedInstance(composer, transition);
                Object rememberedFourthColorSegment = composer.rememberedValue();
                State fourthColorAnimation = ChangeSetSingleton.createAnimation(createShadowSpec(StaticHelpers.readHolder(fourthColorSegmentChanged || rememberedFourthColorSegment == empty ? rememberShadowValue(composer, transition, 43) : rememberedFourthColorSegment), composer, changedFlag),
                        transition, fourthColorConverter, composer, fourthColorFrom, fourthColorTo);

                // Seven States go into one check. changed on firstValues feeds the inner
                // anyChangedOf3 over secondValues, elevation and first color, and that result
                // feeds the outer one over the second, third and fourth colors. Any new instance,
                // or an empty slot, remembers a fresh ShadowCallbackWide of kind 1 over all seven.
                boolean anyChanged = ChangeChecks.anyChangedOf3(composer, secondColorAnimation, thirdColorAnimation, fourthColorAnimation, ChangeChecks.anyChangedOf3(composer, secondValues, elevationAnimation, firstColorAnimation, composer.changed(firstValues)));
                Object rememberedStyle = composer.rememberedValue();
                if (anyChanged || rememberedStyle == empty) {
                    rememberedStyle = new ShadowCallbackWide(secondValues, thirdColorAnimation, secondColorAnimation, fourthColorAnimation, elevationAnimation, firstValues, firstColorAnimation, 1);
                    composer.updateRememberedValue(rememberedStyle);
                }
                Function0 styleReader = (Function0) rememberedStyle;
                State animatedStyle = SnapshotStateKt.derivedStateOf(styleReader);
                // These two ends and the one before the final group end pair with the three trace
                // starts at the top of this case, closed innermost first.
                ComposerUtils.endTrace();
                ComposerUtils.endTrace();
                Shape shape = (Shape) state;
                // Every value comes from animatedStyle.getValue, the animated ShadowStyle. The
                // first layer's offset, spread and blur plus firstColor form the first
                // ShadowSpec1, which also gets the captured Shape.
                long firstOffset = ((ShadowStyle) animatedStyle.getValue()).shadow.firstLayer.offset;
                float firstSpread = ((ShadowStyle) animatedStyle.getValue()).shadow.firstLayer.spread;
                float firstBlur = ((ShadowStyle) animatedStyle.getValue()).shadow.firstLayer.blurRadius;
                long firstColor = ((ShadowStyle) animatedStyle.getValue()).firstColor;
                // withShadowLayer is applied to base first and then to its result, so the first
                // layer comes before the second in the Modifier chain.
                Modifier withFirstLayer = ComposableResult.withShadowLayer(base, new ShadowSpec1(shape, firstSpread, firstBlur, firstColor, firstOffset));
                long secondOffset = ((ShadowStyle) animatedStyle.getValue()).shadow.secondLayer.offset;
                float secondSpread = ((ShadowStyle) animatedStyle.getValue()).shadow.secondLayer.spread;
                float secondBlur = ((ShadowStyle) animatedStyle.getValue()).shadow.secondLayer.blurRadius;
                long secondColor = ((ShadowStyle) animatedStyle.getValue()).secondColor;
                Modifier withSecondLayer = ComposableResult.withShadowLayer(withFirstLayer, new ShadowSpec1(shape, secondSpread, secondBlur, secondColor, secondOffset));
                ComposerUtils.endTrace();
                // The last group end follows flag like the others. The chained Modifier is
                // returned here instead of Unit.
                if (flag != 0) impl.endNode(); else impl.endReplaceGroup();
                return withSecondLayer;
            }
        }
        // Cases 0 to 5 break out of the switch to reach this return; only the default case returns
        // early.
        return Unit.INSTANCE;
    }
}
