package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds the coroutine contexts and scopes that the launches use.
 */
public abstract class ScopeFactory {
    /**
     * The two contexts joined; elements of the second replace those of the first with the same key.
     */
    public static final CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static final CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static final CoroutineContext withHandler(CoroutineContext handler, CoroutineContext name) {
        return handler.plus(name);
    }

    /**
     * A new supervisor job, so a failing child does not cancel its siblings.
     */
    public static final CoroutineContext create() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static final CoroutineContext createScope() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * The view model's own scope, cancelled when the view model is cleared.
     */
    public static final CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static final CoroutineScope scopeFor(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The default behaviour of a single context element, for elements that implement the
    // interface themselves.
    public static final <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static final CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static final CoroutineContext addContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** A scope over [context]; a context with no job gets one. */
    public static final kotlinx.coroutines.CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * As a saveable state holder: composes content with the saveable state kept under key, so the
     * state comes back when content is composed under the same key again.
     */
    public abstract void Provide(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 content, int changed);

    /** As a saveable state holder: drops the state kept under key. */
    public abstract void removeState(Object key);
}
