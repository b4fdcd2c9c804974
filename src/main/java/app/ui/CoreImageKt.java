/*
 * Composes an image from an ImageModel. It first records, for each input, whether it changed as
 * three-bit slots in dirty and dirty1, and skips the body when nothing changed. Otherwise it fills
 * in defaulted arguments and builds a remembered CoreImageRequest. It loads that request through
 * the image loading resource read from LocalOCImageLoadingSpec and passes the resulting painter to
 * CoreImageContent.render. Before returning it registers a CoreImageUpdateScope holding the
 * resolved arguments, so the composer can run coreImage again on its own.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

import com.facebook.common.callercontext.ContextChain;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoreImageKt {
    /**
     * Slots in dirty are 0 imageModel, 1 str, 2 modifier, 3 drawable, 4 errorDrawable, 5
     * transition, 6 alignment, 7 contentScale, 8 alpha and 9 colorFilter. In dirty1, slot 0 is
     * checked against null and slot 1 holds callerContext. Slot n spans bits 3n+1 to 3n+3. In its
     * low two bits, 1 means unchanged and 2 means changed, as the changedInstance branch for slot
     * 3 shows (2048 versus 1024). defaultsChanged has one bit per parameter in that same order,
     * with bits 10 and 11 for the two dirty1 slots.
     */
    public static final void coreImage(Drawable drawable, Drawable errorDrawable, Composer composer, Alignment alignment, Modifier modifier, ColorFilterHolder colorFilter, ColorBlender contentScale, ContextChain callerContext, ImageModel imageModel, ImageTransition transition, String str, float alpha, int changed, int changed1, int defaultsChanged) {
        ImageTransition transition2 = transition;
        Drawable errorDrawable2 = errorDrawable;
        Alignment alignment2 = alignment;
        ColorBlender contentScale2 = contentScale;
        ColorFilterHolder colorFilter2 = colorFilter;
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(imageModel, "imageModel");
        // Opens the restart group that endRestartGroup closes at the end; every path between the
        // two must reach that call.
        composer.startRestartGroup(-559637033);
        // Change bits for each parameter, three bits per slot
        int dirty;
        // A defaulted parameter gets 3 in its slot (both low bits), which the skip test below
        // treats like unchanged. The composer is asked only when the caller left the slot at 0.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedSlot0(composer, imageModel) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= CollectionFactory.changedStringSlot1(composer, str);
        }
        int modifierDefault = defaultsChanged & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= CollectionFactory.changedSlot2(composer, modifier);
        }
        // For drawable, errorDrawable and transition a default yields 1 rather than 3. These three
        // slots are wiped again once their defaults are resolved, because their defaults are not
        // fixed values.
        if ((changed & 3072) == 0) {
            int bits;
            if ((defaultsChanged & 8) == 0) {
                bits = composer.changedInstance(drawable)
                        ? 2048
                        : 1024;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 24576) == 0) {
            int bits;
            if ((defaultsChanged & 16) == 0) {
                bits = composer.changedInstance(errorDrawable)
                        ? 16384
                        : 8192;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((changed & 196608) == 0) {
            int bits;
            if ((defaultsChanged & 32) == 0) {
                bits = composer.changed(transition)
                        ? 131072
                        : 65536;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        int alignmentDefault = defaultsChanged & 64;
        if (alignmentDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= CollectionFactory.changedSlot6(composer, alignment);
        }
        int contentScaleDefault = defaultsChanged & 128;
        if (contentScaleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposeChangeTracker.changedSlot7(composer, contentScale);
        }
        int alphaDefault = defaultsChanged & 256;
        if (alphaDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            // Alpha is compared as a float: a change gives 67108864 (2<<25) and no change gives
            // 33554432 (1<<25).
            dirty |= composer.changed(alpha)
                    ? 67108864
                    : 33554432;
        }
        int colorFilterDefault = defaultsChanged & 512;
        if (colorFilterDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ComposeChangeTracker.changedSlot9(composer, colorFilter);
        }
        int dirty1;
        if ((defaultsChanged & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | CollectionFactory.changedSlot0(composer, null);
        } else {
            dirty1 = changed1;
        }
        int callerContextDefault = defaultsChanged & 2048;
        if (callerContextDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= CollectionFactory.changedSlot1(composer, callerContext);
        }
        ContextChain callerContext2;
        // Mask 306783379 keeps bit 0 and the lowest bit of all ten slots. Equality with 306783378
        // needs bit 0 clear and every slot reading 1 or 3, so any slot at 2 (changed) or at 0
        // forces the body to run. dirty1 gets the same test for its two slots through 19 and 18.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            callerContext2 = callerContext;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed arguments are kept as they are. Only the slots for the three
            // local-derived defaults are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsChanged & 8) != 0) {
                    // The values -7169, -57345 and -458753 are the complements of 7<<10, 7<<13 and
                    // 7<<16. They zero slots 3, 4 and 5 entirely.
                    dirty &= -7169;
                }
                if ((defaultsChanged & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultsChanged & 32) != 0) {
                    dirty &= -458753;
                }
                callerContext2 = callerContext;
            } else {
                // Resolves each flagged default: modifier becomes Modifier.Companion, placeholder
                // and error drawable become null, and transition comes from the
                // LocalOCImageLoadingSpec holder. Alignment becomes Direction.Center, contentScale
                // becomes ContentScales.Crop, alpha becomes 1.0f and colorFilter becomes null.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultsChanged & 8) != 0) {
                    CompositionLocalProvider.read(OCImageLoadingSpecLocal.LocalOCImageLoadingSpec, composer.getCurrentCompositionLocalMap());
                    drawable = null;
                    dirty &= -7169;
                }
                if ((defaultsChanged & 16) != 0) {
                    CompositionLocalProvider.read(OCImageLoadingSpecLocal.LocalOCImageLoadingSpec, composer.getCurrentCompositionLocalMap());
                    errorDrawable2 = null;
                    dirty &= -57345;
                }
                if ((defaultsChanged & 32) != 0) {
                    transition2 = ((OCImageLoadingSpecHolder) CollectionUtils2.consume(OCImageLoadingSpecLocal.LocalOCImageLoadingSpec, composer)).transition;
                    dirty &= -458753;
                }
                if (alignmentDefault != 0) {
                    alignment2 = Direction.Center;
                }
                if (contentScaleDefault != 0) {
                    contentScale2 = ContentScales.Crop;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0f;
                }
                // callerContext2 ends up null only when bit 2048 marks it defaulted; otherwise it
                // takes the passed value.
                callerContext2 = null;
                if (colorFilterDefault != 0) {
                    colorFilter2 = null;
                }
                if (callerContextDefault == 0) {
                    callerContext2 = callerContext;
                }
            }
            if (ComposeTextBuilder.isTraceCoreCompose(composer)) {
                ComposeTracing.traceStart("com.lorletix.rlui.compose.core.CoreImage (CoreImage.kt:71)");
            }
            // This holder supplies the imageLoading resource that turns the request into a painter
            // at the load call below.
            OCImageLoadingSpecHolder specHolder = (OCImageLoadingSpecHolder) CollectionUtils2.consume(OCImageLoadingSpecLocal.LocalOCImageLoadingSpec, composer);
            // The ConstraintsMeasurer is created on first composition and never replaced. The same
            // instance goes into every request and is also chained onto the modifier.
            Object value = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new ConstraintsMeasurer();
                composer.updateRememberedValue(value);
            }
            ConstraintsMeasurer measurer = (ConstraintsMeasurer) value;
            boolean inputsChanged = ComposeChangeTracker.anyChangedInstance(composer, null, drawable, errorDrawable2, composer.changed(imageModel));
            boolean transitionChanged;
            // Traced for slot 5. Reading 1 gives 65536 ^ 196608 = 131072, which is not above the
            // limit, and the second test fails, so the result is false. Reading 2 gives 65536 and
            // the second test sets true. Reading 3 gives 0, so false. Only a slot at 0 gives
            // 196608, and then composer.changed(transition2) decides.
            if (((458752 & dirty) ^ 196608) <= 131072 || !composer.changed(transition2)) {
                transitionChanged = false;
                if ((dirty & 196608) == 131072) {
                    transitionChanged = true;
                }
            } else {
                transitionChanged = true;
            }
            // The request is rebuilt when callerContext2, the transition or the other inputs
            // changed, or when contentScale's slot 7 holds 2 (masked with 7<<22, equal to 2<<22).
            boolean invalid = CollectionFactory.anyChanged(composer, callerContext2, transitionChanged | inputsChanged, (29360128 & dirty) == 8388608);
            Object requestValue = composer.rememberedValue();
            // Otherwise the remembered CoreImageRequest is reused, so load receives the same
            // object across recompositions with unchanged inputs.
            if (invalid || requestValue == empty) {
                requestValue = new CoreImageRequest(
                        drawable,
                        errorDrawable2,
                        contentScale2,
                        callerContext2,
                        measurer,
                        imageModel,
                        transition2
                );
                composer.updateRememberedValue(requestValue);
            }
            CoreImageRequest coreImageRequest = (CoreImageRequest) requestValue;
            ObservableDrawablePainter painter = specHolder.imageLoading.load(composer, coreImageRequest, 8);
            Modifier then = modifier2.then(measurer);
            // Shifting right by 9 moves every slot down three places. shifted & 3670016 (7<<19,
            // slot 6) therefore carries colorFilter's slot 9 state, and dirty & 112 keeps str's
            // slot 1. Both feed the change bits passed to CoreImageContent.render.
            int shifted = dirty >> 9;
            int mergeSlotBits
                    = ComposeChangeTracker.mergeSlotBits(
                            shifted,
                            dirty & 112 | 8)
                    | shifted & 3670016;
            if (ComposeTextBuilder.isTraceEnabledFor(painter, 0)) {
                ComposeTracing.traceStart("com.lorletix.rlui.compose.core.CoreImage (CoreImage.kt:39)");
            }
            CoreImageContent.render(
                    composer,
                    alignment2,
                    then,
                    colorFilter2,
                    painter,
                    contentScale2,
                    str,
                    alpha,
                    ComposeChangeTracker.mergeThreeSlotBits(8, mergeSlotBits & 112, mergeSlotBits)
                            | mergeSlotBits & 3670016,
                    0);
            // These two calls close the trace sections opened above, one per traceStart.
            CollectionFactory.traceEndComposeObject();
            CollectionFactory.traceEndComposeObject();
        }
        // A null result means the group needs no restart scope. Otherwise the registered scope
        // replays coreImage with the resolved arguments and the caller's original changed and
        // defaultsChanged flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup
                    .updateScope(new CoreImageUpdateScope(
                            drawable,
                            errorDrawable2,
                            alignment2,
                            modifier2,
                            colorFilter2,
                            contentScale2,
                            callerContext2,
                            imageModel,
                            transition2,
                            str,
                            alpha,
                            changed,
                            changed1,
                            defaultsChanged
                    ));
        }
    }
}
