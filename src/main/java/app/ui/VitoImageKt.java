/*
 * Draws an image through a remembered VitoPainter. VitoImage records the change state of its nine
 * parameters and skips when none changed. Otherwise it resolves defaults, then builds or reuses
 * the painter through rememberVitoPainter and draws it with ImageComposable.draw.
 * rememberVitoPainter keeps one painter per call site and rebuilds it only when one of its keys
 * changes. After the restart group ends, VitoImage registers a VitoImageContent so Compose can
 * re-run it with the resolved values.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.common.callercontext.ContextChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public abstract class VitoImageKt {
    public static final VitoPainter rememberVitoPainter(Composer composer, ContextChain contextChain,
            ImageListener imageListener, ImageDisplayOptions options, ImageSource source, Object callerContext,
            int defaults) {
        ImageListener listener = imageListener;
        ContextChain chain = contextChain;
        Preconditions.checkNotNullParameters(callerContext, source);
        // Defaults bit 8 drops contextChain and bit 0x10 drops imageListener. VitoImage passes 0
        // and WebpAnimation passes 8.
        if ((defaults & 8) != 0) {
            chain = null;
        }
        if ((defaults & 0x10) != 0) {
            listener = null;
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEvent("com.facebook.fresco.vito.compose.rememberVitoPainter (VitoImage.kt:51)");
        }
        // The Resources come from the composition's LocalContext and are handed to the painter.
        Resources resources = ((android.content.Context) ComposeUtils.consumeLocal(AndroidCompositionLocals_androidKt.getLocalContext(), composer)).getResources();
        // The painter is rebuilt when listener, callerContext, source, options or the Resources
        // instance changed since the last pass.
        boolean invalid = ComposeDefaults.changedOr(composer, listener,
                ComposeCalls.changedAny(composer, callerContext, source, options, composer.changedInstance(resources)));
        Object value = composer.rememberedValue();
        // On the first pass the slot holds Empty, so a painter is created then and stored for
        // later passes.
        if (invalid || value == ComposerCompanion.Empty) {
            value = new VitoPainter(resources, chain, listener, options, source, callerContext);
            composer.updateRememberedValue(value);
        }
        VitoPainter painter = (VitoPainter) value;
        ComposeSupport.endTrace();
        return painter;
    }

    /**
     * Defaults bits map to parameters in order: 0x1 modifier, 0x2 source, 0x4 options, 0x8
     * callerContext, 0x10 contentDescription, 0x20 contextChain, 0x40 imageListener, 0x80
     * contentScale, 0x100 colorFilter. Each parameter's change state takes three bits of changed
     * and dirty, with slot k at bits 3k+1 to 3k+3.
     */
    public static final void VitoImage(Composer composer, Modifier modifier, ColorFilter colorFilter,
            ContentScale contentScale, ContextChain contextChain, ImageListener imageListener,
            ImageDisplayOptions options, ImageSource source, Object callerContext, String contentDescription, int changed,
            int defaults) {
        ColorFilter colorFilter2 = colorFilter;
        ContentScale contentScale2 = contentScale;
        ImageListener imageListener2 = imageListener;
        ContextChain contextChain2 = contextChain;
        String contentDescription2 = contentDescription;
        ImageDisplayOptions options2 = options;
        Modifier modifier2 = modifier;
        ArgumentChecks.checkNotNullAt(source, 1, callerContext);
        composer.startRestartGroup(-1439315087);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets both state bits of its slot (6 for slot 0), so it counts as
        // static. Otherwise its bits are computed only when the caller left them unknown.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedFlag0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedInstanceFlag1(composer, source);
        }
        // options is compared by equality through changed(): 256 marks slot 2 as Different and 128
        // as Same. When defaults bit 4 is set it is recorded as Same, not Static.
        if ((changed & 0x180) == 0) {
            int optionsFlag;
            if ((defaults & 4) == 0) {
                boolean optionsChanged = composer.changed(options);
                optionsFlag = 256;
                if (!optionsChanged) {
                    optionsFlag = 128;
                }
            } else {
                optionsFlag = 128;
            }
            dirty |= optionsFlag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeSupport.changedInstanceFlag3(composer, callerContext);
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeSupport.changedFlag4(composer, contentDescription);
        }
        int chainDefault = defaults & 0x20;
        // 196608 is 0x30000, both state bits of slot 5. Below, 1572864, 12582912 and 100663296
        // play the same role for slots 6, 7 and 8.
        int chainFlag = 196608;
        if (chainDefault == 0) {
            if ((changed & 0x30000) == 0) {
                chainFlag = ComposeSupport.changedInstanceFlag5(composer, contextChain);
                dirty |= chainFlag;
            }
        } else {
            dirty |= chainFlag;
        }
        int listenerDefault = defaults & 0x40;
        int listenerFlag = 1572864;
        if (listenerDefault == 0) {
            if ((changed & 0x180000) == 0) {
                listenerFlag = ComposeCalls.changedListenerFlag(composer, imageListener);
                dirty |= listenerFlag;
            }
        } else {
            dirty |= listenerFlag;
        }
        int scaleDefault = defaults & 0x80;
        int scaleFlag = 12582912;
        if (scaleDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                scaleFlag = ComposeCalls.changedContentScaleFlag(composer, contentScale);
                dirty |= scaleFlag;
            }
        } else {
            dirty |= scaleFlag;
        }
        int colorFilterDefault = defaults & 0x100;
        int colorFilterFlag = 100663296;
        if (colorFilterDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                colorFilterFlag = ComposeCalls.changedColorFilterFlag(composer, colorFilter);
                dirty |= colorFilterFlag;
            }
        } else {
            dirty |= colorFilterFlag;
        }
        // The mask takes bit 0 and the low state bit of all nine slots. It equals 0x2492492 only
        // when the force bit is clear and every parameter is Same or Static, so one Different or
        // unknown parameter forces a full pass.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ColorFilter resolvedColorFilter;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedColorFilter = colorFilter2;
            } else {
                // Otherwise each defaulted parameter takes its default: the empty Modifier,
                // ImageDisplayOptions.DEFAULT, ContentScale None, and null for the description,
                // chain, listener and colorFilter.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    options2 = ImageDisplayOptions.DEFAULT;
                    dirty &= ~0x380;
                }
                resolvedColorFilter = null;
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if (chainDefault != 0) {
                    contextChain2 = null;
                }
                if (listenerDefault != 0) {
                    imageListener2 = null;
                }
                if (scaleDefault != 0) {
                    contentScale2 = ContentScale.Companion.getNone();
                }
                if (colorFilterDefault == 0) {
                    resolvedColorFilter = colorFilter2;
                }
            }
            if (TraceSupport.isTraceInProgress(composer)) {
                ComposeTracing.traceEvent("com.facebook.fresco.vito.compose.VitoImage (VitoImage.kt:34)");
            }
            // The packed flags move description's bits from slot 4 to slot 1, modifier's from 0 to
            // 2, contentScale's from 7 to 4 and colorFilter's from 8 to 6, the positions draw
            // reads them from.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            ImageComposable.draw(composer, null, modifier2, resolvedColorFilter,
                    rememberVitoPainter(composer, contextChain2, imageListener2, options2, source, callerContext, 0),
                    contentScale2, contentDescription2, 0.0F,
                    8 | shifted9 & 0x70 | dirty << 6 & 0x380 | 0xe000 & shifted9 | 0x380000 & shifted6, 40);
            ComposeSupport.endTrace();
            // Stored back so the restart block below captures the resolved filter, which is null
            // when it was defaulted.
            colorFilter2 = resolvedColorFilter;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values together with the original changed and defaults bits.
            scope.updateScope(new VitoImageContent(modifier2, colorFilter2, contentScale2, contextChain2, imageListener2,
                    options2, source, callerContext, contentDescription2, changed, defaults));
        }
    }
}
