/*
 * RlTheme and RlBaseTheme are composables that resolve theme inputs and expose them to content
 * through composition locals. RlTheme fills in each parameter whose bit is set in defaults,
 * provides the haptics channel, then composes an RlThemeLambda carrying the resolved values.
 * RlBaseTheme fills its own defaults, mostly by reading the same locals it later provides, and
 * wraps content in a CompositionLocalProvider holding ten values. Both pack per-parameter change
 * state into a dirty int, skip the body when every slot reports no change, and register a restart
 * lambda that captures the resolved arguments.
 */
package app.ui;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

/* compiled from: RlTheme.kt */
public abstract class RlThemeKt {
    /**
     * Dirty holds one three-bit slot per parameter in the order log, icons, indications,
     * imageLoadingSpec, animation, viewConfiguration, haptics, darkTheme, content (bits 1–3
     * through bits 25–27); defaults bits 1 through 256 flag parameters in the same order.
     */
    public static final void RlBaseTheme(final Composer composer, final MetricsSource viewConfiguration, final OCImageLoadingSpecHolder imageLoadingSpec, final ScreenCallbacks haptics, final RlIndicationSpecs indications, final RlLogger log, final ColorSchemePair icons, final AnimationTheme animation, final Function2 content, final int changed, final int defaults, boolean darkTheme) {
        ScreenCallbacks haptics2 = haptics;
        MetricsSource viewConfiguration2 = viewConfiguration;
        AnimationTheme animation2 = animation;
        OCImageLoadingSpecHolder imageLoadingSpec2 = imageLoadingSpec;
        RlIndicationSpecs indications2 = indications;
        ColorSchemePair icons2 = icons;
        RlLogger log2 = log;
        Preconditions.checkParameter(content, 8);
        composer.startRestartGroup(-114110477);
        int dirty;
        // A slot the caller already set is taken as is; otherwise 4 means the value changed and 2
        // means it did not, and a defaulted parameter always gets 2.
        if ((changed & 6) == 0) {
            if ((defaults & 1) == 0) {
                dirty = composer.changedInstance(log) ? 4 : 2;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composer.changed(icons) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0) {
                // changedWithFlag also receives the caller's top bit of this slot (512 here, 4096
                // for imageLoadingSpec).
                dirty |= ComposerUtils.changedWithFlag(composer, indications, changed & 512) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0) {
                dirty |= ComposerUtils.changedWithFlag(composer, imageLoadingSpec, changed & 4096) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0) {
                dirty |= composer.changed(animation) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if ((defaults & 32) == 0) {
                dirty |= composer.changedInstance(viewConfiguration) ? 131072 : 65536;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if ((defaults & 64) == 0) {
                dirty |= composer.changedInstance(haptics) ? 1048576 : 524288;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if ((defaults & 128) == 0) {
                dirty |= composer.changed(darkTheme) ? 8388608 : 4194304;
            } else {
                dirty |= 4194304;
            }
        }
        // content is compared only when it is not defaulted; a defaulted content sets both of its
        // slot bits (100663296).
        if ((defaults & 256) == 0) {
            if ((changed & 100663296) == 0) {
                dirty |= ComposeStateUtils.changedObjectFlag67108864(composer, content);
            }
        } else {
            dirty |= 100663296;
        }
        // Mask 38347923 is bit 0 plus the low bit of all nine slots; equality with 38347922 means
        // no forced run and every slot reporting unchanged, so the body is skipped.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults group still valid, the group is skipped
            // and the arguments are kept as passed; the restart lambda registered below captures
            // the resolved values, so those are what come back here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Each mask clears one parameter's three-bit slot, for example -15 is ~14
                    // (bits 1–3), so a defaulted value no longer carries a change state from the
                    // caller.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                // Most defaults come from the same locals this composable re-provides below, so an
                // omitted argument inherits the enclosing value; haptics and darkTheme instead
                // come from RlHapticsCompanion and DarkThemeDetector.
                if ((defaults & 1) != 0) {
                    log2 = (RlLogger) ComposeLocalUtils.consume(RlStyleLocals.StyleLocal, composer);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    icons2 = (ColorSchemePair) ComposeLocalUtils.consume(RlIconsLocal.icons, composer);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    indications2 = (RlIndicationSpecs) ComposeLocalUtils.consume(RlIndicationKt.LocalRlIndicationSpecs, composer);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    imageLoadingSpec2 = (OCImageLoadingSpecHolder) ComposeLocalUtils.consume(ImageLoadingLocals.LocalImageLoading, composer);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    animation2 = (AnimationTheme) ComposeLocalUtils.consume(RlAnimationLocals.LocalRlAnimationSpec, composer);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    viewConfiguration2 = (MetricsSource) ComposeLocalUtils.consume(LocalKeys.LocalMetrics, composer);
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    haptics2 = RlHapticsCompanion.getDefault(composer);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    darkTheme = DarkThemeDetector.isDarkTheme(composer);
                    dirty &= -29360129;
                }
            }
            if (ComposeUtils.isTraceInProgress(composer)) {
                ComposeTracing.beginTrace("com.lorletix.rlui.compose.theme.RlBaseTheme (RlTheme.kt:97)");
            }
            // Provides ten values around content. indications2.restingSpec.spec is dereferenced
            // here, so indications must not be null; the view settings local is provided as null,
            // and haptics goes under IndicationLocal. dirty >> 21 & 112 moves content's slot from
            // bits 25–27 to bits 4–6 for the provider.
            SlotApplier.CompositionLocalProvider(composer, content, new ProvidedValue[]{RlColorsKt.LocalSurfaceBorder.provides(indications2.restingSpec.spec), RlThemeLocals.isDarkTheme.provides(Boolean.valueOf(darkTheme)), RlViewSettingsLocals.LocalViewSettings.provides(null), RlAnimationLocals.LocalRlAnimationSpec.provides(animation2), RlStyleLocals.StyleLocal.provides(log2), RlLocals.IndicationLocal.provides(haptics2), RlIconsLocal.icons.provides(icons2), ImageLoadingLocals.LocalImageLoading.provides(imageLoadingSpec2), RlIndicationKt.LocalRlIndicationSpecs.provides(indications2), LocalKeys.LocalMetrics.provides(viewConfiguration2)}, dirty >> 21 & 112 | 8);
            ComposerUtils.endGroup();
        }
        // A lambda is registered only when endRestartGroup returns a scope; it holds the resolved
        // arguments plus the original changed and defaults bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RlBaseThemeLambda(haptics2, imageLoadingSpec2, content, viewConfiguration2, animation2, log2, indications2, icons2, changed, defaults, 3, darkTheme));
        }
    }

    /**
     * Slots here are darkTheme, icons, indications, imageLoadingSpec, animation,
     * viewConfiguration, log, hapticsChannel, haptics and content, and defaults bits 1 through 512
     * follow the same order. haptics is a composable factory, unlike the ScreenCallbacks that
     * RlBaseTheme takes.
     */
    public static final void RlTheme(final Composer composer, final MetricsSource viewConfiguration, final OCImageLoadingSpecHolder imageLoadingSpec, final HapticsChannel hapticsChannel, final RlIndicationSpecs indications, final RlLogger log, final ColorSchemePair icons, final AnimationTheme animation, final Function2 haptics, final Function2 content, final int changed, final int defaults, boolean darkTheme) {
        Function2 haptics2 = haptics;
        HapticsChannel hapticsChannel2 = hapticsChannel;
        RlLogger log2 = log;
        MetricsSource viewConfiguration2 = viewConfiguration;
        AnimationTheme animation2 = animation;
        RlIndicationSpecs indications2 = indications;
        OCImageLoadingSpecHolder imageLoadingSpec2 = imageLoadingSpec;
        ComposeChecks.checkNotNull(icons, 1, content);
        composer.startRestartGroup(2001326614);
        int dirty;
        if ((changed & 6) == 0) {
            if ((defaults & 1) == 0) {
                dirty = composer.changed(darkTheme) ? 4 : 2;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks icons, but only its slot is set to 48; icons is not replaced
        // anywhere below, so the caller's value is what reaches RlThemeLambda and the restart
        // lambda.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedFlag32(composer, icons);
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0) {
                dirty |= ComposerUtils.changedWithFlag(composer, indications, changed & 512) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0) {
                dirty |= ComposerUtils.changedWithFlag(composer, imageLoadingSpec, changed & 4096) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0) {
                dirty |= composer.changed(animation) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if ((defaults & 32) == 0) {
                dirty |= composer.changedInstance(viewConfiguration) ? 131072 : 65536;
            } else {
                dirty |= 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            if ((defaults & 64) == 0) {
                dirty |= composer.changedInstance(log) ? 1048576 : 524288;
            } else {
                dirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if ((defaults & 128) == 0) {
                dirty |= composer.changedInstance(hapticsChannel) ? 8388608 : 4194304;
            } else {
                dirty |= 4194304;
            }
        }
        if ((100663296 & changed) == 0) {
            if ((defaults & 256) == 0) {
                dirty |= composer.changedInstance(haptics) ? 67108864 : 33554432;
            } else {
                dirty |= 33554432;
            }
        }
        if ((defaults & 512) == 0) {
            if ((changed & 805306368) == 0) {
                dirty |= ComposeStateUtils.changedObjectFlag536870912(composer, content);
            }
        } else {
            dirty |= 805306368;
        }
        // Ten slots: mask 306783379 is bit 0 plus each slot's low bit, and 306783378 means none
        // changed; a changed content sets bit 29 instead of bit 28, which fails the test.
        if ((306783379 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // animation, log and haptics default to fixed values (AnimationTheme.DEFAULT,
                // RlLoggerDefaults.NoOp, and an ItemDiffLambda built with 31) rather than locals;
                // the rest read their locals or, for darkTheme, DarkThemeDetector.
                if ((defaults & 1) != 0) {
                    darkTheme = DarkThemeDetector.isDarkTheme(composer);
                }
                if ((defaults & 4) != 0) {
                    indications2 = (RlIndicationSpecs) ComposeLocalUtils.consume(RlIndicationKt.LocalRlIndicationSpecs, composer);
                }
                if ((defaults & 8) != 0) {
                    imageLoadingSpec2 = (OCImageLoadingSpecHolder) ComposeLocalUtils.consume(ImageLoadingLocals.LocalImageLoading, composer);
                }
                if ((defaults & 16) != 0) {
                    animation2 = AnimationTheme.DEFAULT;
                }
                if ((defaults & 32) != 0) {
                    viewConfiguration2 = (MetricsSource) ComposeLocalUtils.consume(LocalKeys.LocalMetrics, composer);
                }
                if ((defaults & 64) != 0) {
                    log2 = RlLoggerDefaults.NoOp;
                }
                if ((defaults & 128) != 0) {
                    hapticsChannel2 = (HapticsChannel) ComposeLocalUtils.consume(RlLocals.HapticsLocal, composer);
                }
                if ((defaults & 256) != 0) {
                    // A new lambda object is built each time defaults are resolved; the restart
                    // lambda receives this same object, so a restart passes the same instance back
                    // to changedInstance.
                    haptics2 = new ItemDiffLambda(31);
                }
            }
            if (ComposeUtils.isTraceInProgress(composer)) {
                ComposeTracing.beginTrace("com.lorletix.rlui.compose.theme.RlTheme (RlTheme.kt:69)");
            }
            // hapticsChannel2 is provided under HapticsLocal before the inner lambda runs, so code
            // below it reads the resolved channel; RlThemeLambda receives the other resolved
            // values, with icons as given, under key 174585558.
            ComposeStateUtils.composeWithTrace(composer, RlLocals.HapticsLocal.provides(hapticsChannel2), new RlThemeLambda(animation2, log2, indications2, viewConfiguration2, icons, haptics2, content, imageLoadingSpec2, 5, darkTheme), 174585558);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved values are passed back in RlThemeContent's constructor order, together with
            // the original changed and defaults.
            endRestartGroup.updateScope(new RlThemeContent(viewConfiguration2, imageLoadingSpec2, hapticsChannel2, indications2, log2, icons, animation2, haptics2, content, changed, defaults, darkTheme));
        }
    }
}
