/*
 * Shows an animated image loaded from a URL, drawn inside a centre-aligned box, with an optional
 * loading spinner over it. The ColorBlender overload wraps its preset in a BlenderContentScale and
 * calls the ContentScale overload. That overload records change bits for its seven parameters and
 * skips when nothing changed. Otherwise it remembers a Boolean state and a VisibilityListener that
 * writes it, and builds display options from the defaults with skipGeoIpCheck set. It then gets a
 * painter from rememberVitoPainter, draws it, and shows LoadingSpinnerOverlay based on that state
 * and showLoading.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class WebpAnimationKt {
    /** As below, with the scale given as a ColorBlender preset (ContentScales.Fit, ...). */
    public static final void WebpAnimation(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter,
            ColorBlender contentScale, String url, String contentDescription, int changed, int defaults,
            boolean showLoading) {
        WebpAnimation(composer, alignment, modifier, colorFilter, (ContentScale) new BlenderContentScale(contentScale), url,
                contentDescription, changed, defaults, showLoading);
    }

    public static final void WebpAnimation(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter,
            ContentScale contentScale, String url, String contentDescription, int changed, int defaults,
            boolean showLoading) {
        ColorFilter colorFilter2 = colorFilter;
        Modifier modifier2 = modifier;
        ComposeCalls.checkNotNullParams(url, contentScale, alignment, 0);
        composer.startRestartGroup(783311585);
        // Collect the "changed" bits of every parameter, three bits per slot
        int dirty;
        // Slots are url 0, contentDescription 1, contentScale 2, alignment 3, modifier 4,
        // showLoading 5 and colorFilter 6; defaults bits 0x1 to 0x40 follow the same order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedFlag0(composer, url) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedFlag1(composer, contentDescription);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.changedFlag2(composer, contentScale);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeSupport.changedFlag3(composer, alignment);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeSupport.changedFlag4(composer, modifier);
        }
        int showLoadingDefault = defaults & 0x20;
        // 196608 (0x30000) marks slot 5 as static when showLoading is defaulted; 1572864
        // (0x180000) does the same for colorFilter in slot 6.
        int showLoadingFlag = 196608;
        if (showLoadingDefault == 0) {
            if ((changed & 0x30000) == 0) {
                showLoadingFlag = ComposeCalls.changedBooleanFlag(composer, showLoading);
                dirty |= showLoadingFlag;
            }
        } else {
            dirty |= showLoadingFlag;
        }
        int colorFilterDefault = defaults & 0x40;
        int colorFilterFlag = 1572864;
        if (colorFilterDefault == 0) {
            if ((changed & 0x180000) == 0) {
                colorFilterFlag = ComposeSupport.changedFlag6(composer, colorFilter);
                dirty |= colorFilterFlag;
            }
        } else {
            dirty |= colorFilterFlag;
        }
        // 0x92493 takes the force bit plus one state bit per slot. Matching 0x92492 (599186) means
        // every parameter is Same or Static and no recomposition is forced.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Applies showLoading's default when defaults bit 0x20 is set.
            showLoading = ComposeDefaults.defaultBoolean(showLoadingDefault, showLoading);
            if (colorFilterDefault != 0) {
                colorFilter2 = null;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEvent("com.lorletix.navigator.me.ui.webpanimation.WebpAnimation (WebpAnimation.kt:35)");
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Remembered Boolean state, created as false on first composition. The listener below
            // writes it and the spinner check reads it.
            MutableState loadingState = (MutableState) ComposeCalls.rememberMutableState(composer, remembered, empty, false);
            Object listenerValue = composer.rememberedValue();
            // The listener is created once, so rememberVitoPainter sees the same listener key on
            // every pass and does not rebuild the painter because of it.
            if (listenerValue == empty) {
                listenerValue = new VisibilityListener(loadingState);
                composer.updateRememberedValue(listenerValue);
            }
            VisibilityListener listener = (VisibilityListener) listenerValue;
            // Works on a copy, so ImageDisplayOptions.DEFAULT itself is left unchanged.
            ImageDisplayOptionsBuilder builder = RequestOptionsKt.copyOptions(ImageDisplayOptions.DEFAULT);
            builder.skipGeoIpCheck = true;
            CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl backend = (ComposerImpl) composer;
            Object context = CompositionLocalReader.read(backend, localContext);
            ImageSource source = UrlMapper.map(url);
            // Defaults bit 8 sets contextChain to null inside rememberVitoPainter, and the
            // LocalContext value serves as callerContext.
            VitoPainter painter = VitoImageKt.rememberVitoPainter(composer, null, listener, new ImageDisplayOptions(builder),
                    source, context, 8);
            Alignment boxAlignment = Alignments.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box uses a centre-aligned policy and gets an empty modifier; the caller's
            // modifier goes to the image instead.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int keyHash = ComposeDefaults.keyHashOf(CompositeKeys.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = ComposerBackend.currentLocalMap(backend);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeCalls.createLayoutNode(composer, backend);
            NodeSupport.initLayoutNode(composer, measurePolicy, localMap, materialized, keyHash);
            // Description stays in slot 1, modifier moves from 4 to 2, alignment stays in 3,
            // contentScale moves from 2 to 4 and colorFilter stays in 6, matching draw's slots.
            ImageComposable.draw(composer, alignment, modifier2, colorFilter2, painter, contentScale, contentDescription, 0.0F,
                    dirty & 0x70 | 8 | dirty >> 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty << 6 | 0x380000 & dirty, 32);
            // The spinner shows only while loading and when requested
            boolean spinnerVisible;
            // For example, a true state with showLoading false gives no spinner, and a false state
            // gives none whatever showLoading is.
            if (((Boolean) loadingState.getValue())) {
                spinnerVisible = true;
                if (!showLoading) {
                    spinnerVisible = false;
                }
            } else {
                spinnerVisible = false;
            }
            LoadingSpinnerOverlayKt.LoadingSpinnerOverlay(composer, null, 0, 6, spinnerVisible, false);
            // Closes the box's layout node after both the image and the spinner are added.
            ComposerBackend.endGroups(backend, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart object receives the resolved modifier, colorFilter and showLoading, and the
        // original changed and defaults bits.
        if (scope != null) {
            scope.updateScope(new WebpAnimationContent(alignment, modifier2, colorFilter2, contentScale, url, contentDescription,
                    changed, defaults, 0, showLoading));
        }
    }
}
