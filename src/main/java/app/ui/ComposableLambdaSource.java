/*
 * Holds one three-argument function object whose id, fixed at construction, picks one of many
 * composable bodies to run inside `invoke`. Most bodies follow the same steps: take the composer
 * from the second argument and change bits from the third, return early when nothing changed and
 * the composer is skipping, and otherwise bracket their content with an optional trace start and
 * an end-trace call. Some bodies lay out a field of sixty random particles, build a modifier that
 * records and draws two measured dimensions, or choose a string from a tile's subscription and
 * trial data. The only field is the final id. Per-call state lives in the composer's remembered
 * slots, so each body must read and write those slots in the same order on every composition.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Merged composable lambda bodies; {@link #switchId} selects which body runs.
 */
public final class ComposableLambdaSource extends AbstractPanelLambda implements TriFunction {
    /**
     * Chosen once by the caller and read on every `invoke`; 0 to 44 have bodies, and any other
     * value falls to the default branch.
     */
    public final int switchId;

    /**
     * Passes 3 to the superclass constructor, the same count as the parameters `invoke` accepts.
     */
    public ComposableLambdaSource(int switchId) {
        super(3);
        this.switchId = switchId;
    }

    /**
     * Content bodies return Unit.INSTANCE. The subtitle bodies return a String, or null when
     * no subtitle applies. Body 6 returns a modifier, and an id outside 0..44 returns null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each id has its own case, so adding a body needs only a new case label here; the cases
        // share no locals or state.
        switch (this.switchId) {
            // Lays out a full-size box of sixty particles whose positions depend on the available
            // width and height in pixels, and regenerates them only when either dimension changes.
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                // The third argument carries the change bitmask for the first argument; it arrives
                // boxed and is unboxed to an int.
                int dirty = ComposeHelpers.unboxInt(p3);
                Preconditions.checkParam(scope, 0);
                // When bits 1 and 2 of `dirty` are clear, the scope's change bits come from the
                // composer and are OR-ed in; the result is masked with 0x13 and the body skips
                // only when it equals 18 and the composer is skipping. Example: dirty 0x12 has
                // 0x12 & 6 = 2, so it is kept as is, and 0x12 & 0x13 = 18, so a skipping composer
                // jumps to the group end.
                if ((((dirty & 6) == 0 ? dirty | ComposeHelpers.changedFlags(composer, scope) : dirty) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing runs only when a trace is active, but `ComposeHelpers.endTrace` is still
                // called at the end of every path that got past the skip check.
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.common.snow.ComposableSingletons$LetItSnowKt.lambda-1.<anonymous> (LetItSnow.kt:33)");
                }
                ProvidableCompositionLocal<DensityScale> densityKey = DensityLocals.LOCAL_DENSITY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The density is read from the composition local, while `scopeDensity` below comes
                // from the constraints scope; the code uses the two for different conversions.
                DensityScale density = LocalOps.consume(composerImpl, densityKey);
                ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) scope;
                DensityScale scopeDensity = scopeImpl.density;
                long constraints = scopeImpl.constraints;
                // When `Constraints.A09` holds for the packed constraints, `Constraints.A01` gives
                // the value, which the scope density turns into dp and the local density turns
                // back into pixels; otherwise the width is positive infinity.
                float widthPx = density.toPx(Constraints.A09(constraints)
                        ? scopeDensity.intToDp(Constraints.A01(constraints))
                        : Float.POSITIVE_INFINITY);
                // Same conversion for the height, using `Constraints.A08` and `Constraints.A00`.
                float heightPx = density.toPx(Constraints.A08(constraints)
                        ? scopeDensity.intToDp(Constraints.A00(constraints))
                        : Float.POSITIVE_INFINITY);
                // A non-short-circuit `|` makes both `changed` calls run on every pass; each call
                // reads a composer slot, so skipping the second would shift the slot order.
                boolean invalid = composer.changed(widthPx) | composer.changed(heightPx);
                Object rememberedParticles = composer.rememberedValue();
                // The list is rebuilt on the first composition, when the slot still holds the
                // empty sentinel, and again whenever either pixel dimension changed; otherwise the
                // remembered list is reused unchanged.
                if (invalid || rememberedParticles == RememberSentinel.EMPTY) {
                    ArrayList particles = ComposeOps.newList(60);
                    rememberedParticles = particles;
                    // Each of the 60 particles gets an x of `nextFloat` times the width, a y of
                    // `nextFloat` times the height, and a third value from `nextInt(8000, 12000)`.
                    // Example: for a width of 1080 px and `nextFloat` 0.5, x is 540.
                    for (int i2 = 0; i2 < 60; i2++) {
                        particles.add(new SnowParticle(RandomSource.DEFAULT.nextFloat() * widthPx,
                                RandomSource.DEFAULT.nextFloat() * heightPx,
                                RandomSource.DEFAULT.nextInt(8000, 12000)));
                    }
                    // Stores the new list in the slot that `rememberedValue` read above, so the
                    // next composition finds it there.
                    composer.updateRememberedValue(rememberedParticles);
                }
                List particles2 = (List) rememberedParticles;
                // The box fills the available size and uses `ComposeOps.boxPolicy(false)` to
                // measure its children.
                Modifier fill = Sizing.FILL_MAX_SIZE;
                MeasurePolicy policy = ComposeOps.boxPolicy(false);
                // The key hash and the current local map are captured before the node is started,
                // so `applyNode` can attach them to the new layout node.
                int keyHash = CompositeKeys.currentKeyHash(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                // The node is begun first and then given its policy, locals, materialized modifier
                // and key hash; the particles are emitted only after this, so they become its
                // children.
                NodeOps.beginLayoutNode(composer, composerImpl);
                LayoutOps.applyNode(composer, policy, localMap, modifier, keyHash);
                // Iterates the particles inside group 1267594249, so each composition walks the
                // same group.
                Iterator it2 = GroupOps.iterateInGroup(composer, particles2, 1267594249);
                while (it2.hasNext()) {
                    // Each particle gets the height in pixels and 80 dp taken through `floatToDp`
                    // and then `toPx` of the same local density.
                    SnowFlake.render(composer, (SnowParticle) it2.next(), heightPx,
                            density.toPx(density.floatToDp(80.0F)), 0);
                }
                // Closes the particle group and then the layout node, the reverse of the order in
                // which they were opened.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Ids 1 to 5 share this body; it unboxes the third argument, calls `checkParam` with
            // null, and ends by throwing what `Failures.createAndThrow` returns, so these ids
            // produce no value.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                ((Number) p3).intValue();
                Preconditions.checkParam(null, 0);
                throw Failures.createAndThrow();
            }
            // Builds a modifier chain that feeds layout results into two float states through one
            // callback and draws from the same states through a second callback.
            case 6: {
                // This body takes its composer from both trailing arguments through
                // `composerFrom`, not by casting the second one.
                Composer composer = ComposeHelpers.composerFrom(p2, p3);
                // The group opened here with key 771653400 is closed by the `endReplaceGroup` just
                // before the return.
                if (ComposeHelpers.startGroupAndCheckTrace(composer, 771653400)) {
                    Tracing.traceStart("com.lorletix.navigator.common.ui.components.debug.recomposeModifier.<anonymous> (DimensionsHighlighter.kt:72)");
                }
                Object rememberedValue = composer.rememberedValue();
                Object empty = RememberSentinel.EMPTY;
                // Two states start at 0.0 and sit in consecutive remembered slots; their order of
                // reads must stay fixed, or each composition would bind the wrong state.
                MutableState firstDimension = (MutableState) (rememberedValue == empty
                        ? NodeOps.rememberState(composer, Float.valueOf(0.0F))
                        : rememberedValue);
                Object rememberedValue2 = composer.rememberedValue();
                MutableState secondDimension = (MutableState) (rememberedValue2 == empty
                        ? NodeOps.rememberState(composer, Float.valueOf(0.0F))
                        : rememberedValue2);
                ProvidableCompositionLocal<DensityScale> densityKey = DensityLocals.LOCAL_DENSITY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The density value is captured as a plain float, so the layout callback must be
                // rebuilt whenever it changes.
                float densityValue = LocalOps.consume(composerImpl, densityKey).getDensity();
                Modifier.Companion base = Modifier.Companion;
                boolean changed = composer.changed(densityValue);
                Object positionCallback = composer.rememberedValue();
                // The callback is recreated when the density changed or the slot is still empty.
                // It takes the second state first, then the first state, the density and 1.
                if (changed || positionCallback == empty) {
                    positionCallback = new DimensionsCallback(secondDimension, firstDimension, densityValue, 1);
                    composer.updateRememberedValue(positionCallback);
                }
                // `LayoutObservers.observe` wraps the base modifier so that the remembered
                // callback receives layout results.
                Modifier observed = LayoutObservers.observe(base, (Function1) positionCallback);
                Object drawCallback = composer.rememberedValue();
                // The draw callback depends only on the two state objects, which stay the same
                // across compositions, so it is built once when the slot is empty and never
                // rebuilt for density.
                if (drawCallback == empty) {
                    drawCallback = new StatePairCallback(firstDimension, secondDimension, 34);
                    composer.updateRememberedValue(drawCallback);
                }
                // This body returns the modifier chain, the layout observer wrapped by the draw
                // overlay, rather than Unit.
                Object result = DrawModifiers.drawOverlay(observed, (Function1) drawCallback);
                // The trace ends before the group closes, the reverse of the order in which they
                // started.
                ComposeHelpers.endTrace();
                composerImpl.endReplaceGroup();
                return result;
            }
            // Emits nothing. A changed mask of 16 with a skipping composer returns early;
            // otherwise the body only starts and ends a trace. Ids 8, 9, 10, 19, 29, 31, 40, 43
            // and 44 have this same empty shape.
            case 7: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.common.ui.components.sidenav.ComposableSingletons$SideNavKondoKt.lambda-1.<anonymous> (SideNavKondo.kt:54)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Empty body with the same skip check and trace bracket as id 7.
            case 8: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.common.ui.components.sidenav.ComposableSingletons$SideNavKondoKt.lambda-2.<anonymous> (SideNavKondo.kt:55)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Empty body; only its trace label differs from ids 7 and 8.
            case 9: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.ComposableSingletons$SpatializedTileKt.lambda-1.<anonymous> (SpatializedTile.kt:38)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Empty body with the same skip check and trace bracket as id 9.
            case 10: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.ComposableSingletons$SpatializedTileKt.lambda-2.<anonymous> (SpatializedTile.kt:39)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Returns one string when the tile's subscription state is redeemable and its
            // ownership is eligible, and null otherwise.
            case 11: {
                LibraryTile tile = (LibraryTile) p1;
                Composer composer = (Composer) p2;
                // `flag` decides how each group is closed in this body: 1 closes with `endNode`
                // and 0 with `endReplaceGroup`.
                int flag = AbstractPanelLambda.readChangedFlag(p3, tile) ? 1 : 0;
                if (ComposeHelpers.startGroupAndCheckTrace(composer, -1263345565)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:46)");
                }
                TileInfo info = tile.info;
                // Opens a second trace for the helper logic, so both return paths call `endTrace`
                // twice.
                if (GroupOps.traceEnabledFor(info, flag)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileFooterUtils.Companion.horizonPlusNavTileSubtitle (NavLibraryTileFooterUtils.kt:35)");
                }
                // Both conditions must hold. A tile in the redeemable state but with any other
                // ownership takes the null path.
                if (info.availability.state == SubscriptionState.HORIZON_PLUS_SUB_REDEEMABLE
                        && info.ownership == EntitlementKinds.ELIGIBLE) {
                    // Group 35077537 wraps the string lookup and is the first of the two closes
                    // below; the second closes the group opened by `startGroupAndCheckTrace`.
                    composer.startReplaceGroup(35077537);
                    String subtitle = TextResources.stringResource(composer, 2131689674);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (flag != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                    ComposeHelpers.endTrace();
                    ComposeHelpers.endTrace();
                    if (flag != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                    return subtitle;
                }
                // The null path opens its own group, 35172985, through `ContentOps.startGroup`, so
                // each branch keeps a separate slot layout under the same parent.
                ComposerImpl composerImpl = ContentOps.startGroup(composer, 35172985);
                ComposeHelpers.endTrace();
                ComposeHelpers.endTrace();
                // Only one close is written on this path. It uses the `composerImpl` that
                // `startGroup` returned, and the same `flag` rule applies.
                if (flag != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                return null;
            }
            // Picks a trial string in priority order: a trial flagged as improperly entitled, then
            // an achievement-based trial, then a time-based trial; if none match, the result stays
            // null.
            case 12: {
                LibraryTile tile = (LibraryTile) p1;
                Composer composer = (Composer) p2;
                int flag = AbstractPanelLambda.readChangedFlag(p3, tile) ? 1 : 0;
                if (ComposeHelpers.startGroupAndCheckTrace(composer, -910903964)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:55)");
                }
                TileInfo info = tile.info;
                if (GroupOps.traceEnabledFor(info, flag)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileFooterUtils.Companion.trialAppSubtitle (NavLibraryTileFooterUtils.kt:45)");
                }
                TrialInfo trial = info.trial;
                // With no trial object, the tile counts as neither achievement-based nor
                // time-based.
                boolean achievementBased = trial != null ? trial.achievementBased : false;
                String subtitle = null;
                boolean timeBased = false;
                if (trial != null) {
                    Long duration = trial.durationSeconds;
                    // A trial counts as time-based whenever its duration is present, even when
                    // that duration is zero.
                    timeBased = duration != null;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileFooterUtils.Companion.isImproperlyEntitledAchievementBasedTrial (NavLibraryTileFooterUtils.kt:61)");
                }
                boolean improperlyEntitled = false;
                boolean achievementTrial = trial != null ? trial.achievementBased : false;
                Set<TrialType> specialTypes = TrialTypeSets.SPECIAL_TYPES;
                TrialType trialType = info.availability.trialType;
                // The special-type check uses the availability's trial type, not the trial object,
                // so it runs even when `trial` is null.
                boolean special = specialTypes.contains(trialType);
                if (trial != null) {
                    long duration = trial.durationSeconds;
                    // A trial is flagged when its type is not special, it is not
                    // achievement-based, and its duration is 0 or more than 1800 seconds. Example:
                    // a 3600-second trial is flagged, and a 900-second one is not.
                    if (!special && !achievementTrial && (duration == 0L || duration > 1800L)) {
                        improperlyEntitled = true;
                    }
                }
                ComposeHelpers.endTrace();
                // A flagged trial skips the achievement and time checks and uses resource
                // 2131689605 directly.
                if (improperlyEntitled) {
                    composer.startReplaceGroup(-330160803);
                    subtitle = TextResources.stringResource(composer, 2131689605);
                } else if (achievementBased) {
                    if (ComposeHelpers.startGroupAndCheckTrace(composer, -330045452)) {
                        Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileFooterUtils.Companion.getAchievementBasedTrialSubtitle (NavLibraryTileFooterUtils.kt:119)");
                    }
                    int resId;
                    if (trial != null) {
                        long used = trial.usedSeconds;
                        long duration = trial.durationSeconds;
                        // A trial is exhausted only when its duration is positive and the seconds
                        // used have reached it. Example: 600 used of 600 is exhausted; with a
                        // duration of 0 it never is.
                        boolean exhausted = duration > 0L && used >= duration;
                        // An ended or exhausted trial uses resource 2131689605; otherwise resource
                        // 2131689601 is used. Each choice opens its own group key so the two
                        // layouts stay separate.
                        if (trial.ended || exhausted) {
                            composer.startReplaceGroup(-923068308);
                            resId = 2131689605;
                        } else {
                            composer.startReplaceGroup(-922981012);
                            resId = 2131689601;
                        }
                    } else {
                        // With no trial object, the code falls back to the same group key and
                        // resource as an active trial.
                        composer.startReplaceGroup(-922981012);
                        resId = 2131689601;
                    }
                    subtitle = TextResources.stringResource(composer, resId);
                    // Closes the group opened by whichever of the two branches above ran.
                    if (flag != 0) composer.endNode(); else composer.endReplaceGroup();
                } else if (timeBased) {
                    composer.startReplaceGroup(-329959365);
                    if (ComposeHelpers.startGroupAndCheckTrace(composer, 649625414)) {
                        Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileFooterUtils.Companion.getTimeBasedTrialSubtitle (NavLibraryTileFooterUtils.kt:80)");
                    }
                    if (trial != null) {
                        long used = trial.usedSeconds;
                        long duration = trial.durationSeconds;
                        boolean specialType = specialTypes.contains(trialType);
                        long remaining = duration - used;
                        // The remaining seconds are rounded up to whole minutes. Example: 1800 −
                        // 1750 = 50 seconds gives 50 / 60 ≈ 0.83, which rounds up to 1; 120
                        // seconds gives 2; −30 seconds gives ceil(−0.5), which is 0.
                        int minutes = (int) Math.ceil((float) remaining / 60.0);
                        ComposerImpl groupImpl;
                        // Special trial types choose their text by the ordinal of the trial type;
                        // other types use the remaining time.
                        if (specialType) {
                            composer.startReplaceGroup(321706090);
                            int ordinal = trialType.ordinal();
                            // Ordinal 1 uses resource 2131689606, ordinal 3 the plural form with
                            // the minutes, and ordinal 4 resource 2131689605; any other ordinal
                            // opens group 322278287 and leaves the result null.
                            if (ordinal != 1) {
                                if (ordinal == 3) {
                                    composer.startReplaceGroup(287480327);
                                    // The minutes serve both as the plural count and as the boxed
                                    // format argument, so the text shows the same number its
                                    // plural form is chosen for.
                                    subtitle = TextResources.pluralResource(composer, GroupOps.boxArgs(minutes), 2131558408, minutes);
                                } else if (ordinal != 4) {
                                    composer.startReplaceGroup(322278287);
                                } else {
                                    composer.startReplaceGroup(287488142);
                                    subtitle = TextResources.stringResource(composer, 2131689605);
                                }
                            } else {
                                composer.startReplaceGroup(287475645);
                                subtitle = TextResources.stringResource(composer, 2131689606);
                            }
                            groupImpl = (ComposerImpl) composer;
                            // Closes the inner group for the chosen ordinal. The close at the end
                            // of the block then closes group 321706090.
                            if (flag != 0) groupImpl.endNode(); else groupImpl.endReplaceGroup();
                        } else {
                            // For other types, group 322299988 is opened through
                            // `ContentOps.startGroup`, and its result is the object closed after
                            // this branch.
                            groupImpl = ContentOps.startGroup(composer, 322299988);
                            // Zero or negative remaining time uses resource 2131689605; otherwise
                            // the text is the plural form with the rounded-up minutes.
                            if (remaining <= 0L) {
                                composer.startReplaceGroup(322345186);
                                subtitle = TextResources.stringResource(composer, 2131689605);
                            } else {
                                composer.startReplaceGroup(322435489);
                                subtitle = TextResources.pluralResource(composer, GroupOps.boxArgs(minutes), 2131558408, minutes);
                            }
                        }
                        if (flag != 0) groupImpl.endNode(); else groupImpl.endReplaceGroup();
                    }
                    ComposeHelpers.endTrace();
                    // Closes group -329959365, which was opened at the start of the time-based
                    // branch.
                    ComposeOps.endGroup(composer);
                } else {
                    // Opens an empty group on the no-trial path, so every path through this chain
                    // opens exactly one group that is closed just below.
                    composer.startReplaceGroup(-329903318);
                }
                // The closing sequence is the same for every branch: close the branch group, end
                // both traces, then close the outer group using the same `flag` rule.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (flag != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                ComposeHelpers.endTrace();
                ComposeHelpers.endTrace();
                if (flag != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
                return subtitle;
            }
            // Ids 13 to 17 differ only in their group key, trace label and resource id. Each opens
            // a group, looks up one string, ends the trace and closes the group.
            case 13: {
                Composer composer = ComposeHelpers.composerFrom(p2, p3);
                if (ComposeHelpers.startGroupAndCheckTrace(composer, 1542771858)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:65)");
                }
                // Held as an Object because it is returned as is through the untyped `invoke`.
                Object stringResource = TextResources.stringResource(composer, 2131689607);
                ComposeHelpers.endTrace();
                ((ComposerImpl) composer).endReplaceGroup();
                return stringResource;
            }
            case 14: {
                Composer composer = ComposeHelpers.composerFrom(p2, p3);
                if (ComposeHelpers.startGroupAndCheckTrace(composer, 327749597)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:23)");
                }
                Object stringResource2 = TextResources.stringResource(composer, 2131689604);
                ComposeHelpers.endTrace();
                ((ComposerImpl) composer).endReplaceGroup();
                return stringResource2;
            }
            case 15: {
                Composer composer = ComposeHelpers.composerFrom(p2, p3);
                if (ComposeHelpers.startGroupAndCheckTrace(composer, -1782336358)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:28)");
                }
                Object stringResource3 = TextResources.stringResource(composer, 2131689603);
                ComposeHelpers.endTrace();
                ((ComposerImpl) composer).endReplaceGroup();
                return stringResource3;
            }
            case 16: {
                Composer composer = ComposeHelpers.composerFrom(p2, p3);
                if (ComposeHelpers.startGroupAndCheckTrace(composer, -783368945)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:33)");
                }
                Object stringResource4 = TextResources.stringResource(composer, 2131689602);
                ComposeHelpers.endTrace();
                ((ComposerImpl) composer).endReplaceGroup();
                return stringResource4;
            }
            case 17: {
                Composer composer = ComposeHelpers.composerFrom(p2, p3);
                if (ComposeHelpers.startGroupAndCheckTrace(composer, 1581605313)) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileSubtitleDataRule.<anonymous> (NavLibraryTileSubtitleDataRule.kt:41)");
                }
                Object stringResource5 = TextResources.stringResource(composer, 2131689698);
                ComposeHelpers.endTrace();
                ((ComposerImpl) composer).endReplaceGroup();
                return stringResource5;
            }
            // Draws the icon from
            // `IconSource.of(com.lorletix.panelapp.library.R.drawable.download_icon)` with
            // arguments 6 and 2. Ids 20, 28 and 30 emit the same icon call.
            case 18: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-1.<anonymous> (NavLibraryTileOverlaySpatial.kt:31)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.download_icon);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 6, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-10.<anonymous> (NavLibraryTileOverlaySpatial.kt:185)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Same icon call as id 18; only the trace label differs.
            case 20: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-11.<anonymous> (NavLibraryTileOverlaySpatial.kt:187)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.download_icon);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 6, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Draws a progress ring with the icon modifier and the secondary variant, passing 48
            // and 1. Ids 22, 23 and 32 emit the same call.
            case 21: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-12.<anonymous> (NavLibraryTileOverlaySpatial.kt:202)");
                }
                ProgressRing.render(composer, null, OverlayModifiers.ICON, ButtonVariant.Secondary, 48, 1);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-13.<anonymous> (NavLibraryTileOverlaySpatial.kt:219)");
                }
                ProgressRing.render(composer, null, OverlayModifiers.ICON, ButtonVariant.Secondary, 48, 1);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-14.<anonymous> (NavLibraryTileOverlaySpatial.kt:236)");
                }
                ProgressRing.render(composer, null, OverlayModifiers.ICON, ButtonVariant.Secondary, 48, 1);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Ids 24 to 27 each draw a different asset icon with 0 as the first int argument,
            // where the download and open icons use 6.
            case 24: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-15.<anonymous> (NavLibraryTileOverlaySpatial.kt:254)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_refresh_filled_48);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 0, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-16.<anonymous> (NavLibraryTileOverlaySpatial.kt:264)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_subscription_plus_filled_24);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 0, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-17.<anonymous> (NavLibraryTileOverlaySpatial.kt:275)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_1p_store_filled_24);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 0, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-18.<anonymous> (NavLibraryTileOverlaySpatial.kt:285)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_connect_filled_48);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 0, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Same download-icon call as id 18, reached through a different id.
            case 28: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-2.<anonymous> (NavLibraryTileOverlaySpatial.kt:43)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.download_icon);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 6, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 29: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-3.<anonymous> (NavLibraryTileOverlaySpatial.kt:52)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Same download-icon call as ids 18 and 28.
            case 30: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-4.<anonymous> (NavLibraryTileOverlaySpatial.kt:54)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.download_icon);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 6, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 31: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-5.<anonymous> (NavLibraryTileOverlaySpatial.kt:68)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 32: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-6.<anonymous> (NavLibraryTileOverlaySpatial.kt:81)");
                }
                ProgressRing.render(composer, null, OverlayModifiers.ICON, ButtonVariant.Secondary, 48, 1);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Draws a chip overlay with no modifier, passing 0 and 1.
            case 33: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-7.<anonymous> (NavLibraryTileOverlaySpatial.kt:94)");
                }
                ChipOverlayRenderer.render(composer, null, 0, 1);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Ids 34 and 35 draw the open icon with the same arguments as the download icon.
            case 34: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-8.<anonymous> (NavLibraryTileOverlaySpatial.kt:96)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.open_icon);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 6, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 35: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.ComposableSingletons$NavLibraryTileOverlaySpatialKt.lambda-9.<anonymous> (NavLibraryTileOverlaySpatial.kt:151)");
                }
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.open_icon);
                OCAssetIconKt.OCAssetIcon(composer, null, icon, 6, 2);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Draws a borderless close button, 40 dp square and tagged "secondaryButton" for
            // tests, whose label comes from resource 2131689641.
            case 36: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.downloadstab.components.ComposableSingletons$DownloadsTabListItemButtonsKt.lambda-1.<anonymous> (DownloadsTabListItemButtons.kt:211)");
                }
                Modifier modifier = Sizing.squareSize(Modifier.Companion, 40.0F).then(TestTags.testTag(Modifier.Companion, "secondaryButton"));
                IconSource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_close_circle_filled_24);
                BorderStyle borderStyle = BorderStyle.Borderless;
                String label = TextResources.stringResource(composer, 2131689641);
                // The click handler is kept in a remembered slot. While the slot still holds the
                // empty sentinel, `rememberCallback` with 21 supplies it; after that the stored
                // handler is passed through unchanged.
                Object onClick = composer.rememberedValue();
                InfoPushedOverlayKt.InfoPushedOverlay(null, composer, modifier, null, borderStyle, icon, label,
                        (Function0) (onClick == RememberSentinel.EMPTY
                                ? AbstractPanelLambda.rememberCallback(composer, 21)
                                : onClick),
                        null, 12586416, 304, false);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Shows a panel titled "Debuggable Values" when `DebuggableValues.values()` returns
            // any entries.
            case 37: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.library.ui.employeeonlytab.ComposableSingletons$EmployeeOnlyTabScreenKt.lambda-1.<anonymous> (EmployeeOnlyTabScreen.kt:87)");
                }
                if (DebuggableValues.values().length > 0) {
                    // Each branch uses its own group key, so a change in whether any values exist
                    // replaces the group instead of reusing the other branch's slots;
                    // `endReplaceGroup` then closes whichever group was opened.
                    composer.startReplaceGroup(-1134435805);
                    DebuggableValuesPanel.DebuggableValuesPanel(composer, "Debuggable Values", 6);
                    if (0 < DebuggableValues.values().length) {
                        throw ComposeHelpers.newError("RenderUI");
                    }
                } else {
                    composer.startReplaceGroup(-1134263786);
                }
                composer.endReplaceGroup();
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Draws a dot badge with the online status.
            case 38: {
                Composer composer = (Composer) p2;
                int dirty = ComposeHelpers.unboxInt(p3);
                Preconditions.checkParam(p1, 0);
                // Here only bits 0 and 4 are tested. Example: dirty 0x10 gives 16, so a skipping
                // composer returns early; dirty 0x11 gives 0x11 and the body runs.
                if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.me.ui.rightsidebar.ComposableSingletons$MeTabRightSidebarKt.lambda-2.<anonymous> (MeTabRightSidebar.kt:171)");
                }
                Modifier.Companion base = Modifier.Companion;
                long dotColor = Palette.WHITE;
                // The modifier is 8 dp square, then set to a width of 8 + 6 = 14 dp, with 6.0 as
                // its fourth padding value; the badge gets 8 / 2 = 4 and the flags 438 and 0.
                OCDotBadgeKt.OCDotBadge(composer,
                        Paddings.padding(Sizing.width(Sizing.size(base, 8.0F), 8.0F + 6.0F), 0.0F, 0.0F, 6.0F, 0.0F),
                        OnlineStatus.ONLINE, 8.0F / 2.0F, 438, 0);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Draws the right-sidebar item on an 8 dp square with 6.0 as its first and third
            // padding values.
            case 39: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.me.ui.rightsidebar.ComposableSingletons$MeTabRightSidebarKt.lambda-3.<anonymous> (MeTabRightSidebar.kt:194)");
                }
                Modifier.Companion base = Modifier.Companion;
                long dotColor = Palette.WHITE;
                RightSidebarRenderer.render(composer, Paddings.padding(Sizing.size(base, 8.0F), 6.0F, 0.0F, 6.0F, 0.0F), 6, 0);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 40: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.navigator.notifications.ui.ComposableSingletons$NotificationsLayoutKondoKt.lambda-1.<anonymous> (NotificationsLayoutKondo.kt:29)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Hosts popups for the popup state passed as the first argument.
            case 41: {
                RlPopupHostState popupHost = (RlPopupHostState) p1;
                Composer composer = (Composer) p2;
                int dirty = ComposeHelpers.unboxInt(p3);
                // When the passed-in bits give no change information for the host state, the
                // composer computes it and the result is OR-ed into `dirty`.
                if (AbstractPanelLambda.changedLowBits(popupHost, dirty) == 0) {
                    dirty |= ComposeHelpers.changedFlags(composer, popupHost);
                }
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.rlui.compose.ComposableSingletons$RlScaffoldKt.lambda-1.<anonymous> (RlScaffold.kt:67)");
                }
                // Shifting `dirty` left by 6 and masking with 0x380 moves its bits 1 to 3 into
                // bits 7 to 9, and `| 6` sets bits 1 and 2. Example: dirty 0x02 becomes 0x80, so
                // 0x86 is passed.
                RlPopupHostKt.RlPopupHost(composer, null, popupHost, dirty << 6 & 0x380 | 6, 2, RlScaffoldDefaults.SCRIM_COLOR);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Runs the content function passed as the first argument, under the same skip rule as
            // id 41.
            case 42: {
                BinaryFunction content = (BinaryFunction) p1;
                Composer composer = (Composer) p2;
                int dirty = ComposeHelpers.unboxInt(p3);
                if (AbstractPanelLambda.changedLowBits(content, dirty) == 0) {
                    // Change bits for a function argument come from `changedInstanceFlags`, while
                    // id 41 uses `changedFlags` for its state object.
                    dirty |= ComposeHelpers.changedInstanceFlags(composer, content);
                }
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.rlui.compose.ComposableSingletons$RlScaffoldKt.lambda-2.<anonymous> (RlScaffold.kt:69)");
                }
                // The full `dirty` value goes to `invokeContent` unshifted, so the content sees
                // the same change bits this body received.
                ContentOps.invokeContent(composer, content, dirty);
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            // Ids 43 and 44 are empty bodies with the same skip check and trace bracket as id 7.
            case 43: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.rlui.compose.ComposableSingletons$RlSurfaceKt.lambda-1.<anonymous> (RlSurface.kt:74)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            case 44: {
                Composer composer = (Composer) p2;
                if (AbstractPanelLambda.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceStart("com.lorletix.rlui.compose.ComposableSingletons$RlSurfaceKt.lambda-2.<anonymous> (RlSurface.kt:149)");
                }
                ComposeHelpers.endTrace();
                return Unit.INSTANCE;
            }
            default:
                // Any id outside the listed cases neither touches the composer nor starts a trace.
                return null;
        }
    }
}
