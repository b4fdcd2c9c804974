package app.ui;

import kotlin.reflect.KClass;import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public abstract class NavBackStackEntryProviderKt {

    /**
     * Makes provider the ViewModelStoreOwner, SavedStateRegistryOwner and LifecycleOwner for
     * content. View models and saved state inside therefore resolve against this entry.
     */
    public static final void LocalOwnersProvider(Composer containerHolder, ScopeFactory scope, BackStackEntry provider, Function2 content, int changed) {
        containerHolder.startRestartGroup(233973821);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ComposerUtils.changedActionStateFlag(containerHolder, provider);
        }
        if ((changed & 48) == 0) {
            $dirty |= ComposerUtils.changedModelFlag(containerHolder, scope);
        }
        if ((changed & 384) == 0) {
            $dirty |= ComposerUtils.changedActionFlag(containerHolder, content);
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (($dirty & 147) != 146 || !containerHolder.getSkipping()) {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.beginSection("androidx.navigation.compose.LocalOwnersProvider (NavBackStackEntryProvider.kt:49)");
            }
            ProvidedValue[] values = {LocalViewModelStoreOwnerKt.localViewModelStoreOwner.provides(provider), LocalSavedStateRegistryOwner.INSTANCE.provides(provider), LocalLifecycleOwner.INSTANCE.provides(provider)};
            SlotApplier.Provide(containerHolder, ComposableLambdaKt.composableLambda(containerHolder, 1808964477, true, new ContentBinder(scope, 1, content)), values, 56);
            ComposerUtils.endGroup();
        } else {
            containerHolder.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = containerHolder.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LocalOwnersProviderRestart(scope, provider, content, changed, 1));
        }
    }

    /** LocalOwnersProvider for a back stack entry, whose state's owners are handed down. */
    public static final void LocalOwnersProvider(Composer containerHolder, ScopeFactory scope, TypedNode entry, Function2 content, int changed) {
        LocalOwnersProvider(containerHolder, scope, EntryOwners.of(entry), content, changed);
    }

    /** LocalOwnersProvider for the state of a back stack entry, whose owners are handed down. */
    public static final void LocalOwnersProvider(Composer containerHolder, ScopeFactory scope, ContentItem2 entry, Function2 content, int changed) {
        LocalOwnersProvider(containerHolder, scope, EntryOwners.of(entry), content, changed);
    }

    public static final void SaveableStateProvider(Composer containerHolder, ScopeFactory scope, Function2 content, int changed) {
        containerHolder.startRestartGroup(832919318);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ComposerUtils.changedActionStateFlag(containerHolder, scope);
        }
        if ((changed & 48) == 0) {
            $dirty |= ComposerUtils.changedModelFlag(containerHolder, content);
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (($dirty & 19) != 18 || !containerHolder.getSkipping()) {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.beginSection("androidx.navigation.compose.SaveableStateProvider (NavBackStackEntryProvider.kt:60)");
            }
            // The factory is created once and reused on every recomposition.
            Object value = containerHolder.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = new SaveableStateLambda(48);
                containerHolder.updateRememberedValue(value);
            }
            Function1 factory = (Function1) value;
            ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.getCurrent(containerHolder);
            if (current == null) {
                throw StaticHelpers.newNoViewModelOwner();
            }
            KClass aClass = StaticHelpers.newClassHolder(SaveableStateViewModel.class);
            // The view model is scoped to the ViewModelStoreOwner in effect here and lives as long
            // as that owner.
            SaveableStateViewModel viewModel = (SaveableStateViewModel) ComposeViewModelKt.viewModel(ViewModelFactory.create(SaveableStateViewModel.class, factory), current, ComposeChangeTracker.asSemanticsOwner(current), null, aClass);
            // scopeRef is reassigned on every composition, so the view model follows the latest
            // scope.
            viewModel.scopeRef = new SaveableScope<>(scope);
            // $dirty & 112 keeps content's slot 1 in place. ($dirty << 6) & 896 moves scope's slot
            // 0 (bits 1–3) to slot 2 (bits 7–9). Example: scope different is 4, and 4 << 6 = 256.
            scope.Provide(containerHolder, viewModel.stateHolder, content, $dirty & 112 | (($dirty << 6) & 896));
            ComposerUtils.endGroup();
        } else {
            containerHolder.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = containerHolder.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListCollectionBinder(scope, content, changed, 1));
        }
    }
}
