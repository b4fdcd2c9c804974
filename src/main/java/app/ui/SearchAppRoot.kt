package app.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import com.lorletix.globalsearch.ui.`AppRootKt$AppRoot$3$1$2`
import com.lorletix.globalsearch.viewmodel.SearchViewModel
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded.HzGlobalsearchBackgroundedLogger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/**
 * The global search screen's root, as the search activity's content binds it through
 * SearchBinder2 and SearchAppRootContent replays it. Guess, as nothing shows the original body: a
 * column with the search field, which writes the view model's typed text, above what
 * SearchBinder.bind draws for the view model's results, all under the init and navigation perf
 * traces of the two marker ids. Each emission of the explicit activation flow moves focus to the
 * search field; each new query is traced under the navigation marker.
 */
object SearchAppRoot {
    /** Bit 16 of [defaults] leaves the modifier to its default, the plain Modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        composer: Composer,
        modifier: Modifier?,
        explicitSearchActivationFlow: Flow<*>?,
        originScreenTypeFlow: Flow<*>?,
        qplInitMarkerId: Int,
        qplNavMarkerId: Int,
        changed: Int,
        defaults: Int,
    ) {
        val rootModifier = if (defaults and 16 != 0) Modifier else modifier ?: Modifier
        val screen: @Composable () -> Unit = {
            val context = LocalContext.current
            val owner = remember(context) { ownerOf(context) }
            val viewModel = remember(owner) { viewModelFor(context, owner) }
            val focusRequester = remember { FocusRequester() }
            val input by viewModel.inputFlow.collectAsState()
            // The screen coming to the foreground is logged once its view model shows
            // (SearchCallback 33, which nothing else builds); leaving runs what it hands back.
            DisposableEffect(viewModel) {
                val leave = SearchCallback(viewModel, 33).invoke(this) as Listener2
                onDispose { leave.onEvent() }
            }
            LaunchedEffect(explicitSearchActivationFlow) {
                explicitSearchActivationFlow?.collect { focusRequester.requestFocus() }
            }
            if (owner is LifecycleOwner) {
                // Leaving the foreground, the counterpart of the foreground effect above, is the
                // screen's activity stopping (a guess: no file shows the moment); it is logged with
                // the foreground's fields.
                LifecycleEventEffect(Lifecycle.Event.ON_STOP, owner) {
                    HzGlobalsearchBackgroundedLogger(0).log(BackgroundLogEvent(viewModel))
                }
                LaunchedEffect(viewModel, owner) {
                    val holder = object : ActivityHolder {
                        override val lifecycle: Lifecycle
                            get() = owner.lifecycle
                    }
                    val previousQuery = Ref.ObjectRef<String>()
                    previousQuery.element = ""
                    viewModel.query.collect { query ->
                        @Suppress("UNCHECKED_CAST")
                        val traceQuery = `AppRootKt$AppRoot$3$1$2`(holder, viewModel, null, previousQuery, qplNavMarkerId) as suspend (Any?) -> Any?
                        traceQuery(query)
                    }
                }
            }
            Column(rootModifier) {
                BasicTextField(
                    value = input,
                    onValueChange = { viewModel.inputFlow.value = it },
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    singleLine = true,
                )
                // Guess: what the screen hands its sections and empty states, read from the screen
                // itself: an activity, not an overlay; no result focused first; the input as the
                // query and as the empty states' text; actions enabled while it shows.
                CompositionLocalProvider(
                    SearchFlagKeys.overlayKey provides false,
                    SearchFlagKeys.focusFirstKey provides false,
                    SearchFlagKeys.textKey provides input,
                    SearchCompositionLocals.enabledKey provides true,
                    SearchCompositionLocals.visibleKey provides true,
                    SearchCompositionLocals.queryKey provides input,
                    SearchActionLocals.actionFactory provides remember(viewModel) { recordClick(viewModel.controller) },
                ) {
                    SearchBinder.bind(currentComposer, viewModel, 0)
                }
            }
        }
        val traced: @Composable () -> Unit = {
            TraceInitRootKt.TraceInitAndNavRoot(currentComposer, screen as Function2<*, *, *>, qplInitMarkerId, 0, qplNavMarkerId, 0, 0, 0)
        }
        composer.startRestartGroup(-1529432912)
        composer.startReplaceGroup(-1529432911)
        @Suppress("UNCHECKED_CAST")
        (traced as (Composer, Int) -> Unit).invoke(composer, 0)
        composer.endReplaceGroup()
        // The root's restart block replays this call with the same arguments.
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            SearchAppRootContent(modifier, explicitSearchActivationFlow, originScreenTypeFlow, qplInitMarkerId, qplNavMarkerId, changed, defaults)
                as (Composer, Int) -> Unit
        )
    }

    /**
     * What a click on a result runs after its action (SearchActionLocals.actionFactory): the
     * controller's record of the clicked result as a recently engaged entity, which then refreshes
     * the recents (SearchSuspendLambda 45, which nothing else builds); the result item logs the
     * click after it.
     */
    private fun recordClick(controller: GlobalSearchController): Callback2<Any?, Any?, Any?> {
        val record = SearchSuspendLambda(null, controller, 45)
        return object : Callback2<Any?, Any?, Any?> {
            override fun invoke(item: Any?, continuation: Any?): Any? = record.invoke(item, continuation)
        }
    }

    /** The activity (or other store owner) the context stands for, unwrapping context wrappers. */
    private fun ownerOf(context: Context): ViewModelStoreOwner? {
        var current: Context? = context
        while (current != null) {
            if (current is ViewModelStoreOwner) {
                return current
            }
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    /**
     * The screen's view model, kept in the owner's store so it outlives recomposition and
     * configuration changes; made with a controller over the global search config, all data
     * sources and a fresh index. Guess: the account is not taken to be a salsa account.
     */
    private fun viewModelFor(context: Context, owner: ViewModelStoreOwner?): SearchViewModel {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = newViewModel(context) as T
        }
        return if (owner != null) ViewModelProvider(owner, factory)[SearchViewModel::class.java] else newViewModel(context)
    }

    private fun newViewModel(context: Context): SearchViewModel {
        val holder = ServiceLocator2.getHolder(context, ConfigKeyIds.CONFIG) as RemoteConfigHolder
        val config = SearchResultsPlaceholders(holder).configFlow.value
        val controller = GlobalSearchController(context, config, SearchDataSource.ALL, null, 16)
        return SearchViewModel(controller, controller.responseCache, false)
    }
}
