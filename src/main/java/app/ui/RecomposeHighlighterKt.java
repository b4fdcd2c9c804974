/*
 * Turns the "oc_navigator_recompose_highlighter" preference into a composition local and a
 * modifier that reads it. HighlightRecomposition, also reachable as RecomposeHighlighter,
 * remembers the preferences provider, observes the key and provides its State value to content
 * through recomposeHighlighterSetting. recomposeHighlighter and applyRecomposeHighlight read that
 * local and append a recomposition highlight element only when it is true, so only composables
 * beneath HighlightRecomposition react. setRecomposeHighlighterEnabled writes the same key.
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
 * Debug helpers that decorate composables while the "oc_navigator_recompose_highlighter"
 * preference is enabled.
 */
public abstract class RecomposeHighlighterKt {

    /**
     * Log tag built once from the shared LogTags prefix; the null check fails class initialisation
     * instead of leaving a null tag.
     */
    public static final String highlighterTag;
    public static final ProvidableCompositionLocal<Boolean> recomposeHighlighterSetting;

    static {
        String tag = StringUtils.prefixed(LogTags.tagPrefix, "RecomposeHighlighter");
        Preconditions.checkNotNull(tag);
        highlighterTag = tag;
        HighlighterDefaultLambda defaultValue = new HighlighterDefaultLambda(0);
        // Readers outside any HighlightRecomposition get the value from this default factory.
        recomposeHighlighterSetting = new DefaultingCompositionLocal<>(defaultValue);
    }

    /** Adds the recomposition highlight element only when the provided setting is on. */
    public static final Modifier recomposeHighlighter(Composer $composer, Modifier $this$recomposeHighlighter) {
        Preconditions.checkNotNullParameter($this$recomposeHighlighter, 0);
        if (CollectionFactory.beginGroupAndCheckTrace($composer, 2066555967)) {
            ComposeTracing.beginSection("com.lorletix.navigator.common.ui.components.debug.recomposeHighlighter (RecomposeHighlighter.kt:63)");
        }
        ProvidableCompositionLocal<Boolean> setting = recomposeHighlighterSetting;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Unlike the dimensions modifier, a new UnequalModifierElement is created on every call
        // while the setting is on.
        Modifier modifier = ComposeChangeTracker.readNodeBoolean(composerImpl, setting) ? $this$recomposeHighlighter.then(new UnequalModifierElement(0)) : $this$recomposeHighlighter;
        CollectionFactory.endTraceIfActive();
        // Closes the replace group opened by beginGroupAndCheckTrace; both must run on every call.
        composerImpl.endReplaceGroup();
        return modifier;
    }

    /** Provides the preference value to {@code content} through {@link #recomposeHighlighterSetting}. */
    /** Same as HighlightRecomposition, under the name the system bar's root view calls. */
    public static final void RecomposeHighlighter(Composer $composer, Function2 content, int $changed) {
        HighlightRecomposition($composer, content, $changed);
    }

    /**
     * Wraps content in a restart group that skips when content is unchanged and the composer is
     * skipping, otherwise provides the observed preference value to it.
     */
    public static final void HighlightRecomposition(Composer $composer, Function2 content, int $changed) {
        Preconditions.checkNotNullParameter(content, 0);
        $composer.startRestartGroup(5877385);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = CollectionFactory.changedObject($composer, content) | $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.common.ui.components.debug.HighlightRecomposition (RecomposeHighlighter.kt:47)");
            }
            // The provider comes from ServiceLocator only on first composition; later passes reuse
            // the remembered one.
            Object value = $composer.rememberedValue();
            if (value == RememberSentinel.EMPTY) {
                value = (SharedPreferencesProvider) ServiceLocator.provideService(ConfigKeyIds.SHARED_PREFERENCES);
                $composer.updateRememberedValue(value);
            }
            SharedPreferencesProvider preferences = (SharedPreferencesProvider) value;
            // Must name the same key that setRecomposeHighlighterEnabled writes.
            PreferenceFlow flow = SharedPreferencesProvider.observe(preferences, "oc_navigator_recompose_highlighter", preferences.scope);
            State state = IsLocalPresent.observeAsFloat($composer, false, flow);
            // Reading state.getValue() here makes a preference change recompose this group and
            // provide the new value.
            ComposeChangeTracker.composeWithTrace($composer, (ProvidedValue<Boolean>) ((ProvidableCompositionLocal) recomposeHighlighterSetting).provides(state.getValue()), new ContentWrapperLambda(content, 36), -603700791);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun this function with the same content and $changed when only this
            // scope is invalidated.
            AbstractPanelLambda.updateRestartScope(endRestartGroup, content, $changed, 21);
        }
    }

    public static final void setRecomposeHighlighterEnabled(PreferencesManager $this$setRecomposeHighlighterEnabled, boolean enabled) {
        Preconditions.checkNotNullParameter($this$setRecomposeHighlighterEnabled, 1);
        $this$setRecomposeHighlighterEnabled.setBoolean("oc_navigator_recompose_highlighter", enabled);
    }

    /** The modifier with the recompose highlighter, where the setting enables it. */
    public static final Modifier applyRecomposeHighlight(Composer $composer, Modifier modifier) {
        return recomposeHighlighter($composer, modifier);
    }
}
