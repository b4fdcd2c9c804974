/*
 * Turns the "oc_navigator_dimensions_highlighter" preference into a composition local and a
 * modifier that reads it. DimensionsHighlighter remembers the shared preferences provider,
 * observes that key, turns the flow into State and provides its value to its content through
 * dimensionsHighlighterSetting. dimensionsHighlighter and its alias applyDimensionsHighlight read
 * the local and append the shared highlight modifier only when it is true, so they react to the
 * preference only beneath a DimensionsHighlighter. setDimensionsHighlighterEnabled writes the same
 * key the observer watches.
 */
package app.ui;

import androidx.compose.runtime.State;
import horizonos.os.preferences.PreferencesManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Debug helpers that decorate composables while the "oc_navigator_dimensions_highlighter"
 * preference is enabled.
 */
public abstract class DimensionsHighlighterKt {

    public static final ProvidableCompositionLocal<Boolean> dimensionsHighlighterSetting;
    /**
     * Built once at class load, so every dimensionsHighlighter call with the setting on appends
     * this same instance.
     */
    public static final Modifier dimensionsHighlighterModifier;

    static {
        DefaultFactoryLambda defaultValue = new DefaultFactoryLambda(49);
        dimensionsHighlighterSetting = new DefaultingCompositionLocal<>(defaultValue);
        dimensionsHighlighterModifier = ComposedModifier.composed(Modifier.Companion, InspectorInfoDefaults.NONE, new HighlightModifierFactory(6));
    }

    /** Adds the highlight modifier only when the provided setting is on. */
    public static final Modifier dimensionsHighlighter(Composer $composer, Modifier $this$dimensionsHighlighter) {
        Preconditions.checkNotNullParameter($this$dimensionsHighlighter, 0);
        // Opens a replace group that endReplaceGroup closes further down; a return placed before
        // that call would leave the group open.
        if (CollectionFactory.beginGroupAndCheckTrace($composer, -1054926023)) {
            ComposeTracing.beginSection("com.lorletix.navigator.common.ui.components.debug.dimensionsHighlighter (DimensionsHighlighter.kt:59)");
        }
        ProvidableCompositionLocal<Boolean> setting = dimensionsHighlighterSetting;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // With the setting off the receiver comes back unchanged; with it on, the shared modifier
        // is chained after whatever the caller already built.
        Modifier modifier = ComposeChangeTracker.readNodeBoolean(composerImpl, setting) ? $this$dimensionsHighlighter.then(dimensionsHighlighterModifier) : $this$dimensionsHighlighter;
        CollectionFactory.endTraceIfActive();
        composerImpl.endReplaceGroup();
        return modifier;
    }

    /** Provides the preference value to {@code content} through {@link #dimensionsHighlighterSetting}. */
    public static final void DimensionsHighlighter(Composer $composer, Function2 content, int $changed) {
        Preconditions.checkNotNullParameter(content, 0);
        $composer.startRestartGroup(1717938458);
        int $dirty = $changed;
        // Bits 1–2 of $changed carry what the caller knows about content; only when both are 0 is
        // the composer asked to compare it.
        if (($changed & 6) == 0) {
            $dirty = CollectionFactory.changedObject($composer, content) | $changed;
        }
        // A low-bit value of 2 means content reads as unchanged and no recomposition is forced, so
        // a skipping composer leaves out the whole body, including the preference read.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.common.ui.components.debug.DimensionsHighlighter (DimensionsHighlighter.kt:38)");
            }
            // ServiceLocator is asked only on the first composition; later recompositions reuse
            // the remembered provider.
            Object value = $composer.rememberedValue();
            if (value == RememberSentinel.EMPTY) {
                value = (SharedPreferencesProvider) ServiceLocator.provideService(ConfigKeyIds.SHARED_PREFERENCES);
                $composer.updateRememberedValue(value);
            }
            SharedPreferencesProvider preferences = (SharedPreferencesProvider) value;
            // This key must match the one setDimensionsHighlighterEnabled writes, or toggling the
            // preference would not reach this observer.
            PreferenceFlow flow = SharedPreferencesProvider.observe(preferences, "oc_navigator_dimensions_highlighter", preferences.scope);
            State state = IsLocalPresent.observeAsFloat($composer, false, flow);
            // Reading state.getValue() inside this restart group ties the group to the State, so a
            // preference change recomposes it and provides the new value to content.
            ComposeChangeTracker.composeWithTrace($composer, (ProvidedValue<Boolean>) ((ProvidableCompositionLocal) dimensionsHighlighterSetting).provides(state.getValue()), new ContentWrapperLambda(content, 35), 1108360282);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            AbstractPanelLambda.updateRestartScope(endRestartGroup, content, $changed, 20);
        }
    }

    public static final void setDimensionsHighlighterEnabled(PreferencesManager $this$setDimensionsHighlighterEnabled, boolean enabled) {
        Preconditions.checkNotNullParameter($this$setDimensionsHighlighterEnabled, 1);
        $this$setDimensionsHighlighterEnabled.setBoolean("oc_navigator_dimensions_highlighter", enabled);
    }

    /** As dimensionsHighlighter: modifier, with the highlight added while the setting is on. */
    public static final Modifier applyDimensionsHighlight(Composer composer, Modifier modifier) {
        return dimensionsHighlighter(composer, modifier);
    }
}
