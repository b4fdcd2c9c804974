/*
 * Draws circular progress rings. progressRing turns a value in a range into a sweep angle;
 * indeterminateProgressRing derives a moving start angle and sweep from two looping animations.
 * Both resolve their defaults and delegate to staticProgressRing, which measures the ring from
 * theme dimensions, builds background and foreground brush factories and draws them on a canvas
 * the size of the diameter. Each method records which arguments changed in a dirty bit set, skips
 * its body when allowed, and registers a lambda holding its arguments for replay.
 */
package app.ui;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class ProgressRings {
    /**
     * f is the current value, buttonDefaults the range it is measured against, buttonVariant the
     * style and compatState the size; i carries the caller's changed flags, and bits 2, 4, 8 and
     * 16 of i2 select the default modifier, range, style and size.
     */
    public static final void progressRing(Composer composer, Modifier modifier, ItemScope compatState, ButtonVariant buttonVariant, FloatRange buttonDefaults, float f, int i, int i2) {
        ItemScope compatState2 = compatState;
        ButtonVariant buttonVariant2 = buttonVariant;
        FloatRange buttonDefaults2 = buttonDefaults;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1947645232);
        int dirty;
        // Each argument owns a group of bits in dirty: a default bit marks the group as settled,
        // flags the caller already supplied are kept, and only otherwise is the composer asked
        // whether the argument changed.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedFlagSlot0(composer.changed(f) ? 1 : 0) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, modifier);
        }
        int rangeDefault = i2 & 4;
        if (rangeDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerUtils.changedSlot2(composer, buttonDefaults);
        }
        int styleDefault = i2 & 8;
        if (styleDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerUtils.changedSlot3(composer, buttonVariant);
        }
        int sizeDefault = i2 & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerUtils.changedFlagSlot4(ComposerUtils.changedOrInstance(composer, compatState, 32768 & i) ? 1 : 0);
        }
        // When this skip is taken, the defaults below are never resolved, so the restart lambda
        // receives the caller's arguments together with i2 and the replayed call resolves them
        // itself.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults apply only on a real run: Modifier.Companion,
            // AnimationConstants.defaultFloatSpec, ButtonVariant.Primary and LargeSize.INSTANCE.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (rangeDefault != 0) {
                buttonDefaults2 = AnimationConstants.defaultFloatSpec;
            }
            if (styleDefault != 0) {
                buttonVariant2 = ButtonVariant.Primary;
            }
            if (sizeDefault != 0) {
                compatState2 = LargeSize.INSTANCE;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.OCProgressRing (OCProgressRing.kt:51)");
            }
            // The value is clamped into the range, divided by the range width and scaled to
            // degrees; with range 0 to 1, f = 0.25 gives 90 and f = 1.5 clamps to 1 and gives 360.
            float outPadding = ComposerUtils.asFloat(RangeUtils.coerceIn(f, buttonDefaults2));
            Number endInclusive = (Number) buttonDefaults2.getEndInclusive();
            // A range of zero width divides by zero here, which in float arithmetic gives an
            // infinite sweep, or NaN when the clamped value is also zero.
            float sweep = outPadding / (endInclusive.floatValue() - ComposerUtils.asFloat(buttonDefaults2.getStart())) * 360.0f;
            float floatValue = endInclusive.floatValue();
            // z comes from comparing the unclamped f with the range end through
            // ComposerUtils.fromComparison and becomes staticProgressRing's completion flag, which
            // drives the gradient's lightening and frozen rotation.
            boolean z = ComposerUtils.fromComparison(f < floatValue ? -1 : f == floatValue ? 0 : 1);
            // i3 shifts dirty down one bit group, so the style and size groups (masks 3072 and
            // 24576) land on the masks 384 and 7168 that staticProgressRing tests for
            // buttonVariant and compatState; the constant 6 settles the start-angle group.
            int i3 = dirty >> 3;
            staticProgressRing(composer, modifier2, compatState2, buttonVariant2, -90.0f, sweep, ComposeHelper.combineFlags(dirty << 9, i3 & 896 | 6 | i3 & 7168), 0, z);
            ComposerUtils.endGroup();
        }
        // A restart scope is registered only when endRestartGroup returns one; ProgressRingSlot
        // then replays this call with the resolved arguments and the original i and i2.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressRingSlot(modifier2, compatState2, buttonVariant2, buttonDefaults2, f, i, i2));
        }
    }

    /**
     * Draws a ring that never completes; the parameters mirror progressRing without the value and
     * range, and bits 1, 2 and 4 of i2 select the default modifier, style and size.
     */
    public static final void indeterminateProgressRing(Composer composer, Modifier modifier, ItemScope compatState, ButtonVariant buttonVariant, int i, int i2) {
        ItemScope compatState2 = compatState;
        ButtonVariant buttonVariant2 = buttonVariant;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1471536162);
        int modifierDefault = i2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedSlot0(composer, modifier) | i;
        } else {
            dirty = i;
        }
        int styleDefault = i2 & 2;
        if (styleDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, buttonVariant);
        }
        int sizeDefault = i2 & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= FlagHelpers.changedFlagSlot2(ComposerUtils.changedOrInstance(composer, compatState, i & 512) ? 1 : 0);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (styleDefault != 0) {
                buttonVariant2 = ButtonVariant.Primary;
            }
            if (sizeDefault != 0) {
                compatState2 = LargeSize.INSTANCE;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.OCIndeterminateProgressRing (OCProgressRing.kt:110)");
            }
            // Both animations below share this one remembered transition.
            ObserverHolder rememberTransition = TransitionHelper.rememberTransition(composer);
            // Both animations run from 0 to 6 with the same 6000 in their specs and differ only in
            // easing, so their difference is zero at the start and end of each cycle and varies in
            // between.
            ChannelSpec channelSpecAnim = ComposeHelper.newIndexedEntry(AnimationConstants.easeIn, 6000, 0);
            Integer num = Absent.repeatMode;
            AnimatedValue animatedValueAnimateValue = TransitionHelper.animateValue(new TransitionSpec<>(channelSpecAnim, num, 0L), rememberTransition, composer, 0.0f, 6.0f, 29112);
            ChannelSpec channelSpecAnim2 = ComposeHelper.newIndexedEntry(AnimationConstants.easeOut, 6000, 0);
            AnimatedValue animatedValueAnimateValue2 = TransitionHelper.animateValue(new TransitionSpec<>(channelSpecAnim2, num, 0L), rememberTransition, composer, 0.0f, 6.0f, 29112);
            // The first animation's fractional part sets the start angle, and the clamped gap
            // between the two sets the sweep. For example, values 2.30 and 2.60 give a start of
            // -90 + 0.30 × 360 = 18 degrees and, if the clamp leaves 0.30 unchanged, a sweep of
            // 108 degrees.
            float fFmod = ComposerUtils.asFloat(animatedValueAnimateValue.getValue()) % 1.0f;
            float fCoerceIn = ComposerUtils.asFloat(RangeUtils.coerceIn(ComposerUtils.asFloat(animatedValueAnimateValue2.getValue()) - ComposerUtils.asFloat(animatedValueAnimateValue.getValue()), AnimationConstants.defaultFloatSpec));
            // dirty << 12 moves the modifier group to staticProgressRing's modifier position,
            // dirty << 3 moves style and size onto the groups tested with 384 and 3072, and 196608
            // settles the completion flag, which is always false here.
            int i7 = dirty << 3;
            staticProgressRing(composer, modifier2, compatState2, buttonVariant2, -90.0f + fFmod * 360.0f, 360.0f * fCoerceIn, ComposeHelper.combineFlags(dirty << 12, i7 & 896 | 196608 | i7 & 7168), 0, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets the resolved style, size and modifier with the original
            // flags, plus 11 as ActionLambda's last argument.
            endRestartGroup.updateScope(new ActionLambda(buttonVariant2, compatState2, modifier2, i, i2, 11));
        }
    }

    /**
     * f is the start angle and f2 the sweep in degrees, as the two callers pass them, and z marks
     * a completed ring; compatState is cast to Dimensions below without a type check, so any other
     * size type throws ClassCastException.
     */
    public static final void staticProgressRing(Composer composer, Modifier modifier, ItemScope compatState, ButtonVariant buttonVariant, float f, float f2, int i, int i2, boolean z) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1773196889);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedFlagSlot0(composer.changed(f) ? 1 : 0) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerUtils.changedFlagSlot1(composer.changed(f2) ? 1 : 0);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerUtils.changedSlot2(composer, buttonVariant);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerUtils.changedOrInstance(composer, compatState, i & 4096) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerUtils.changedSlot4(composer, modifier);
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ChangedFlagHelpers.changedSlot5(composer, z);
        }
        // Only the modifier has a substitute value; the other bits of i2 (1, 2, 4, 8 and 32) just
        // settle their groups in dirty and leave the argument as passed.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.OCStaticProgressRing (OCProgressRing.kt:165)");
            }
            ProvidableCompositionLocal<Density> localDensity = LocalKeys.LocalDensity;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The density read from the composition local becomes one key of the remembered
            // geometry, so a density change rebuilds it.
            Density density2 = CompositionHelpers.consume(groupComposer, localDensity);
            int i3 = dirty >> 9;
            // The size object supplies two theme dimension resources; the diameter and stroke
            // width are each read inside their own group and converted to pixels only inside the
            // remembered block below.
            Dimensions dimensions = (Dimensions) compatState;
            if (ComposerUtils.startGroupAndCheckTrace(composer, -873904098)) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.OCProgressRingSize.ResSize.<get-diameter> (OCProgressRingSize.kt:42)");
            }
            OCThemeUtil themeUtil = OCThemeUtil.INSTANCE;
            float diameter = themeUtil.getDimension(composer, dimensions.diameterRes);
            ComposerUtils.endGroup();
            composer.endReplaceGroup();
            if (ComposerUtils.startGroupAndCheckTrace(composer, -27444770)) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.OCProgressRingSize.ResSize.<get-strokeWidth> (OCProgressRingSize.kt:47)");
            }
            float strokeWidth = themeUtil.getDimension(composer, dimensions.strokeWidthRes);
            ComposerUtils.endGroup();
            ComposerGroups.endGroup(groupComposer, false);
            // The geometry is rebuilt when the density changes or the size group reports a change:
            // its bits equal 2048, or the 4096 bit is set and composer.changed on the size returns
            // true.
            boolean changedState = composer.changed(density2) | ((dirty & 7168) == 2048 || (dirty & 4096) != 0 && composer.changed(compatState));
            Object objRememberedValue = composer.rememberedValue();
            if (changedState || objRememberedValue == ComposerCompanion.Empty) {
                float strokePx = ComposeBridges.toPx(density2, strokeWidth);
                float diameterPx = ComposeBridges.toPx(density2, diameter);
                // Example: a 48 px diameter with a 4 px stroke gives an arc size of 44, a radius
                // of 22, a center at (24, 24) and a stroke inset of 2 on both axes.
                long centerBits = ComposerUtils.floatBits(diameterPx / 2.0f);
                float arcSize = diameterPx - strokePx;
                long sizeBits = ComposerUtils.floatBits(arcSize);
                long offsetBits = ComposerUtils.floatBits(strokePx / 2.0f);
                // The cap argument passed to GraphicsBridges.stroke is 1 or 0, taken from
                // ReduceMotionCheck.isEnabled through ComposerUtils.checkFlag.
                int capFlag = ComposerUtils.checkFlag(ReduceMotionCheck.isEnabled() ? 1 : 0) ? 1 : 0;
                Stroke stroke = GraphicsBridges.stroke(strokePx, capFlag);
                // Each long packs the same value twice: high 32 bits and low 32 bits
                objRememberedValue = new RingDrawState(stroke, arcSize / 2.0f, sizeBits << 32 | sizeBits & 4294967295L,
                        centerBits & 4294967295L | centerBits << 32, offsetBits << 32 | offsetBits & 4294967295L);
                composer.updateRememberedValue(objRememberedValue);
            }
            // RingDrawState holds the stroke, half the arc size, and three packed pairs: arc size,
            // center and stroke inset.
            RingDrawState ringDrawState = (RingDrawState) objRememberedValue;
            boolean z2 = false;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.rememberProgressRingBackgroundBrushCreator (OCProgressRingBrushCreator.kt:78)");
            }
            // The background brush factory is remembered per resolved color and rebuilt only when
            // that color changes.
            long backgroundColor = ColorResource.resolve(composer, 2130969260);
            boolean zChanged = composer.changed(backgroundColor);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerCompanion.Empty) {
                objRememberedValue2 = new ColorBrushLambda(backgroundColor, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            ComposerUtils.endGroup();
            ForegroundFill foregroundFill = buttonVariant.foregroundFill;
            long pivot = ringDrawState.center;
            int i6 = i3 & 896;
            boolean z4 = false;
            Preconditions.checkNotNull(foregroundFill, 0);
            composer.startReplaceGroup(706906745);
            // The dark-theme check is read before the fill branch but used only by the gradient
            // branch, to choose the lightening strength.
            boolean darkTheme = DarkTheme.isActive(composer);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.rememberProgressRingForgroundBrushCreator (OCProgressRingBrushCreator.kt:26)");
            }
            Function1 function12;
            // A solid fill yields a one-color brush factory, a gradient fill yields a rotating
            // multi-color one, and any other fill type throws the error built by
            // ComposeErrors.invalidBranch.
            if (foregroundFill instanceof SolidFill) {
                composer.startReplaceGroup(-914156155);
                long foregroundColor = ColorResource.resolve(composer, ((SolidFill) foregroundFill).foregroundColor);
                boolean colorChanged = composer.changed(foregroundColor);
                Object objRememberedValue3 = composer.rememberedValue();
                if (colorChanged || objRememberedValue3 == ComposerCompanion.Empty) {
                    objRememberedValue3 = new ColorBrushLambda(foregroundColor, 3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                function12 = (Function1) objRememberedValue3;
                ComposerGroups.endGroup(groupComposer, false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.endSection();
                }
            } else {
                if (!(foregroundFill instanceof GradientFill)) {
                    throw ComposeErrors.invalidBranch(composer, groupComposer, 1355983636);
                }
                Object objRememberedValue3 = RememberHelpers.startGroupAndRemembered(composer, -913946843);
                Object empty = ComposerCompanion.Empty;
                if (objRememberedValue3 == empty) {
                    // One Matrix is created on first composition and reused afterwards; it is
                    // rotated in place on every run and handed to the gradient brush factory.
                    objRememberedValue3 = new Matrix();
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Matrix matrix = (Matrix) objRememberedValue3;
                // At full lightening, completed colors move 20 percent of the way toward
                // ColorValue.LIGHTEN_TARGET in a light theme and 35 percent in a dark theme; the
                // animated lightening value scales this fraction.
                float lightenAmount = 0.2f;
                if (darkTheme) {
                    lightenAmount = 0.35f;
                }
                // The offset loops forward using the theme integer read here; rotation is a
                // derived state of that offset, created once and taken from the remembered slot on
                // later runs.
                State gradientOffset = ProgressAnimationUtils.rememberGradientAnimationOffset(composer, themeUtil.getInt(composer, 2130969604), true);
                State completionLightening = ProgressAnimationUtils.rememberCompletionLightening(composer, z);
                Object objRememberedValue4 = composer.rememberedValue();
                State rotation = (State) (objRememberedValue4 == empty ? CompositionHelpers.rememberDerived(composer, new StateLambda(gradientOffset, 16)) : objRememberedValue4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.beginSection("com.lorletix.ocui.compose.performance.OCProgressRingOptions.ForegroundFill.Gradient.<get-gradientColors> (OCProgressRingStyle.kt:43)");
                }
                composer.startReplaceGroup(-1705502242);
                // The first color resource appears again at the end, so the gradient list begins
                // and ends on the same color.
                List list = ListHelpers.listOf(new ColorResource[]{new ColorResource(2130969346), new ColorResource(2130969347), new ColorResource(2130969348),
                        new ColorResource(2130969346)});
                ArrayList colors = CompositionHelpers.sizedListFor(list);
                for (ColorResource colorResource : (List<ColorResource>) list) {
                    colors.add(ComposeHelper.boxColor(ColorResource.resolve(composer, colorResource.id)));
                }
                ComposerGroups.endGroup(groupComposer, false);
                float lightening = CompositionHelpers.floatValue(completionLightening);
                // Lightening changes the colors only when the ring is complete; otherwise the
                // resolved colors are used as they are, even though the lightening state was still
                // read.
                if (z) {
                    ArrayList lightenedColors = CompositionHelpers.sizedListFor(colors);
                    Iterator iterator = colors.iterator();
                    while (iterator.hasNext()) {
                        lightenedColors.add(ComposeHelper.boxColor(ColorMath.lerp(lightening * lightenAmount, ((ColorValue) iterator.next()).value, ColorValue.LIGHTEN_TARGET)));
                    }
                    colors = lightenedColors;
                }
                int completedChanged;
                // completedChanged comes from z's bits in i6 or, when those bits leave it open,
                // from composer.changed(z); when it is set, the stored rotation below is
                // recomputed.
                if ((i6 & 896 ^ 384) <= 256 || !composer.changed(z)) {
                    completedChanged = 0;
                    if ((i6 & 384) == 256) {
                        completedChanged = 1;
                    }
                } else {
                    completedChanged = 1;
                }
                Object objRememberedValue5 = composer.rememberedValue();
                // On first run or when completion changes, null is stored if z is false, so the
                // matrix follows the live rotation; otherwise the rotation at that moment is
                // stored.
                if (completedChanged != 0 || objRememberedValue5 == empty) {
                    if (z) {
                        objRememberedValue5 = CompositionHelpers.floatValue(rotation);
                    } else {
                        objRememberedValue5 = null;
                    }
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // A completed ring keeps the rotation it had when it completed
                Number frozenRotation = (Number) objRememberedValue5;
                // The rotation pivots on the ring center; the pivot's high 32 bits give x and its
                // low 32 bits give y, matching how RingDrawState packs it.
                matrix.setRotate(frozenRotation != null ? frozenRotation.floatValue() : CompositionHelpers.floatValue(rotation), ComposerUtils.unpackHigh(pivot),
                        ComposerUtils.unpackMasked(4294967295L, pivot));
                boolean pivotChanged = composer.changed(pivot) ? true : z2;
                // The gradient brush factory is rebuilt when the matrix instance, the color list
                // instance or the pivot changes.
                boolean zChangedInstance = RememberHelpers.changedAny(composer, matrix, composer.changedInstance(colors), pivotChanged);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue6 == empty) {
                    objRememberedValue6 = new GradientBrushLambda(matrix, colors, pivot);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                function12 = (Function1) objRememberedValue6;
                ComposerGroups.endGroup(groupComposer, false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.endSection();
                }
            }
            ComposerGroups.endGroup(groupComposer, false);
            // The canvas is sized with the diameter before pixel conversion, the same value the
            // geometry converted to pixels.
            Modifier sizedModifier = SizeModifiers.size(modifier2, diameter);
            // The drawer is rebuilt when either brush factory or the geometry changes, or when the
            // start-angle or sweep group of dirty equals 4 or 32 respectively.
            boolean zChangedInstance2 = ComposeHelper.changedOr(composer, function12, ComposerUtils.changedBoth(composer, ringDrawState, function1)) | ((dirty & 14) == 4 ? true : z4)
                    | ComposerUtils.isEqual(dirty & 112, 32);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue7 == ComposerCompanion.Empty) {
                // ProgressRingDrawer receives the start angle f and sweep f2 together with the
                // geometry and both brush factories.
                objRememberedValue7 = new ProgressRingDrawer(ringDrawState, function1, function12, f, f2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            CanvasDrawer.draw(composer, sizedModifier, (Function1) objRememberedValue7, 0);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier but the size and style as passed,
            // plus f, f2, z and the original flags.
            endRestartGroup.updateScope(new ArcProgressContent(modifier2, compatState, buttonVariant, f, f2, i, i2, z));
        }
    }

}
