/*
 * Draws a URL-backed image inside a box, optionally wired to a gesture modifier driven by two
 * float states. The actual drawing is handed to AnimatedImage, which forwards to VitoImage with
 * remembered image options. SpatializedImage fills in defaults for omitted parameters and builds
 * the gesture modifier only for non-solid images. It then calls AnimatedImage with unscaled
 * content and the string SpatializedImage as caller context. Both functions follow the
 * restart-group pattern: each computes per-parameter changed flags, skips when nothing changed and
 * the composer is skipping, and registers a lambda holding its arguments so the runtime can run it
 * again on its own.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public abstract class SpatializedImageKt {
    /**
     * i2 carries the caller's changed flags and i3 the default mask. Bit 0 covers isSolid, bit 1
     * url, bit 2 modifier, bits 3 and 4 the two float states, bit 5 the colour-filter state, bit 6
     * str, and the sign bit boxScope.
     */
    public static final void SpatializedImage(BoxScope boxScope, Composer composer, State<Float> animatedState, State<Float> animatedState2, State<ColorFilterHolder> animatedState3, Modifier modifier, String url, String str, int i2, int i3, boolean isSolid) {
        ActivityLauncher2.validateScope(boxScope, url);
        composer.startRestartGroup(1404176731);
        int i5 = i2;
        // For each parameter, a set default bit fills its slot with fixed bits. Otherwise the slot
        // is filled from the composer's comparison, unless the caller already supplied bits for
        // it.
        if ((i3 & Integer.MIN_VALUE) != 0) {
            i5 |= 6;
        } else if ((i2 & 6) == 0) {
            i5 |= CollectionFactory.changedFlagsSlot0(composer, boxScope);
        }
        if ((i3 & 1) != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= ComposeChangeTracker.changedBooleanFlagsSlot1(composer, isSolid);
        }
        if ((i3 & 2) != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= CollectionFactory.changedFlagsSlot2(composer, url);
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i5 |= CollectionFactory.changedFlagsSlot3(composer, modifier);
        }
        if ((i2 & 24576) == 0) {
            i5 |= ((i3 & 8) == 0 && composer.changed(animatedState)) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i5 |= ((i3 & 16) == 0 && composer.changed(animatedState2)) ? 131072 : 65536;
        }
        int i7 = i3 & 32;
        if (i7 == 0) {
            if ((1572864 & i2) == 0) {
                i5 |= CollectionFactory.changedFlagsSlot6(composer, animatedState3);
            }
        } else {
            i5 |= 1572864;
        }
        int i8 = i3 & 64;
        if (i8 == 0) {
            if ((12582912 & i2) == 0) {
                i5 |= ComposeChangeTracker.changedFlagsSlot7(composer, str);
            }
        } else {
            i5 |= 12582912;
        }
        // Skipped only when the masked flags match the unchanged pattern and the composer is
        // skipping.
        if ((4793491 & i5) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are applied on the first pass or when the composer reports them invalid.
            // The float states default to remembered values of 1.0, the colour filter and
            // description to null, and the modifier to the empty Modifier.
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i6 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i3 & 8) != 0) {
                    animatedState = RememberedState.remember(composer, 1.0f);
                    // Clears this state's changed bits, since a remembered default replaced the
                    // caller's value.
                    i5 &= -57345;
                }
                if ((i3 & 16) != 0) {
                    animatedState2 = RememberedState.remember(composer, 1.0f);
                    i5 &= -458753;
                }
                if (i7 != 0) {
                    animatedState3 = null;
                }
                if (i8 != 0) {
                    str = null;
                }
            } else {
                // Defaulted float states still have their flag bits cleared here, so the checks
                // below behave as they do on the first pass.
                composer.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    i5 &= -57345;
                }
                if ((i3 & 16) != 0) {
                    i5 &= -458753;
                }
            }
            if (ComposeUtils.isTraceEnabled(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.SpatializedImage (SpatializedImage.kt:38)");
            }
            Modifier modifier2;
            // Solid images get no gesture handling. Each branch opens a replace group with its own
            // key, so the remembered slot inside the non-solid branch stays tied to that branch
            // when isSolid flips.
            if (!isSolid) {
                Modifier.Companion companion = StaticHelpers.startModifierGroup(composer, -1204936226);
                // Recreate the gesture handler when either state changed
                boolean z2 = ((i5 & 458752 ^ 196608) > 131072 && composer.changed(animatedState2)) || (i5 & 196608) == 131072;
                boolean z3 = ((i5 & 57344 ^ 24576) > 16384 && composer.changed(animatedState)) || (i5 & 24576) == 16384;
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt when either float state changed or the slot is still
                // empty, and is then stored back in the same slot.
                if ((z2 | z3) || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SearchActionLambda(animatedState2, animatedState, 38);
                    composer.updateRememberedValue(rememberedValue);
                }
                modifier2 = GestureModifierKt.gestureModifier(companion, rememberedValue);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1204931203);
                composer.endReplaceGroup();
                modifier2 = Modifier.Companion;
            }
            // The caller's modifier comes first, then the gesture modifier, then DefaultKey.
            // Content is unscaled, and the mapped URL becomes the image source.
            AnimatedImage(boxScope, composer, animatedState3, modifier.then(modifier2).then(DefaultKey.INSTANCE), ContentScale.Companion.getNone(), UrlMapper.map(url), "SpatializedImage", str, StaticHelpers.mergeChangedFlags(i5, StaticHelpers.mergeShiftedFlags(i5 >> 9, i5 & 14 | 199680)));
            CollectionFactory.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i2 and i3, not i5, so a re-run works out
            // defaults again from the same masks.
            endRestartGroup.updateScope(new SpatializedImageContentLambda(boxScope, animatedState, animatedState2, animatedState3, modifier, url, str, i2, i3, isSolid));
        }
    }

    /**
     * Unlike SpatializedImage, every parameter here is required, and i2 holds only changed flags.
     */
    public static final void AnimatedImage(BoxScope boxScope, Composer composer, State<ColorFilterHolder> animatedState, Modifier modifier, ContentScale contentScale, ImageSource source, Object callerContext, String contentDescription, int i2) {
        composer.startRestartGroup(-2028406786);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = CollectionFactory.changedFlagsSlot0(composer, boxScope) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= CollectionFactory.changedFlagsSlot1(composer, modifier);
        }
        if ((i2 & 384) == 0) {
            i3 |= CollectionFactory.changedInstanceFlagsSlot2(composer, source);
        }
        if ((i2 & 3072) == 0) {
            i3 |= CollectionFactory.changedInstanceFlagsSlot3(composer, callerContext);
        }
        if ((i2 & 24576) == 0) {
            i3 |= CollectionFactory.changedFlagsSlot4(composer, contentDescription);
        }
        if ((196608 & i2) == 0) {
            i3 |= CollectionFactory.changedFlagsSlot5(composer, contentScale);
        }
        if ((i2 & 1572864) == 0) {
            i3 |= CollectionFactory.changedFlagsSlot6(composer, animatedState);
        }
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.AnimatedImage (SpatializedImage.kt:67)");
            }
            ScopeHost scopeHost;
            // A ScopeHost box scope is refreshed on each pass that is not skipped and is wrapped
            // in the remembered ScopeRef. Any other scope gives a ScopeRef holding null.
            if (boxScope instanceof ScopeHost) {
                scopeHost = (ScopeHost) boxScope;
                if (scopeHost != null) {
                    scopeHost.refresh();
                }
            } else {
                scopeHost = null;
            }
            // Three remembered slots are read in a fixed order: the hex tag, the ScopeRef and the
            // image options. Each is created once, while its slot is empty, and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // Keep the last four hex digits of the source's hash
                String hex = Integer.toString(source.hashCode(), 16);
                Preconditions.checkNotNullValue(hex);
                int length = hex.length();
                composer.updateRememberedValue(StaticHelpers.substringFrom(hex, length - (4 > length ? length : 4)));
            }
            Object scopeRef = composer.rememberedValue();
            if (scopeRef == empty) {
                scopeRef = new ScopeRef(scopeHost);
                composer.updateRememberedValue(scopeRef);
            }
            ScopeRefState scopeRefState = (ScopeRefState) scopeRef;
            // Either a null state or a null inner filter means no colour filter reaches VitoImage.
            ColorFilterHolder colorFilter = animatedState != null ? (ColorFilterHolder) animatedState.getValue() : null;
            Object options = composer.rememberedValue();
            if (options == empty) {
                // The options start from ImageOptions.DEFAULTS with the bitmap config switched to
                // HARDWARE.
                ImageOptionsBuilder builder = ImageOptionsFactory.newBuilder(ImageOptions.DEFAULTS);
                ((ImageRequestBuilderImpl) builder).bitmapConfig = BitmapConfig.HARDWARE;
                options = new ImageOptions(builder);
                composer.updateRememberedValue(options);
            }
            ImageOptions imageOptions = (ImageOptions) options;
            int i4 = i3 >> 3;
            // The int expression repacks this call's flags into VitoImage's parameter layout.
            VitoImageKt.VitoImage(composer, modifier, colorFilter != null && colorFilter.colorFilter != null ? androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter.colorFilter) : null, contentScale, null, scopeRefState, imageOptions, source, callerContext, contentDescription,
                    i4 & 14 | 1572864 | i4 & 112 | i3 & 7168 | 57344 & i3 | i3 << 6 & 29360128, 32);
            CollectionFactory.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered with the caller's i2, so a restart begins from the same incoming flags.
            endRestartGroup.updateScope(new AnimatedImageContent(boxScope, animatedState, modifier, contentScale, source, callerContext, contentDescription, i2));
        }
    }

    static {
        // Registers the SpatializedImage log tag once, when the class is initialised.
        LogTags.register("SpatializedImage");
    }
}
