/*
 * Holds many small callbacks in one class: switchId, fixed at construction, picks the branch that
 * runs, and target is the one captured value that branch casts to the type it expects. The
 * one-argument invoke covers layer setters, draw and clip blocks, error handlers, event logging,
 * list lookups and builders; the no-argument invoke covers only the tile checks, and handle
 * forwards to the one-argument form. Casts are unchecked, so a switchId paired with the wrong
 * target or argument type throws when the callback is called, not when it is built. Ids without a
 * branch of their own fall through to a shared scale setter.
 */
package app.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Placeable as Paint2
import androidx.navigation.NavGraphBuilder as GridState
import androidx.compose.ui.layout.Placeable.PlacementScope as _0gT
import androidx.compose.ui.draw.CacheDrawScope as OutlineCacheScope
import androidx.compose.ui.graphics.Brush as Scroller
import androidx.compose.ui.graphics.Outline.Generic as MeasureRequest
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as ParentRef
import androidx.compose.ui.graphics.drawscope.DrawContext as LockedNode
import androidx.compose.ui.graphics.drawscope.DrawScope as Frame
import androidx.compose.ui.unit.Density as _0hd
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.DisposeAction2 as Action2
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel

/**
 * target and switchId never change after construction; one instance may be invoked many times, and
 * each call reads target's current state afresh.
 */
class DispatchLambda2(
    @JvmField val target: Any?,
    @JvmField val switchId: Int
) : AbstractPanelLambda(1), Function1<Any?, Any?>, Function0<Any?>, ResultHandler {

    /** The tile's key, for the kinds built with one (the drag and drop tile checks). */
    @JvmField var key: Any? = null

    /**
     * Used by the tile-check kinds, which compare a state's value against key; an instance built
     * with the primary constructor compares against null.
     */
    constructor(target: Any?, key: Any?, switchId: Int) : this(target, switchId) {
        this.key = key
    }

    /** Outcomes of an asynchronous call go through kind 0, which hands a failure on. */
    override fun handle(outcome: Any?) {
        // Forwards to the one-argument invoke under this instance's own switchId, so the outcome
        // is cast as that branch expects.
        invoke(outcome)
    }

    /** The tile checks: whether the tile under this key is where the drag stands. */
    override fun invoke(): Any? = when (switchId) {
        // 7: the tile that was just released from a drag.
        7 -> (target as DragTileAnimationState).releasedKeyState.value == key
        // 9: the collection that the dragged item is held over.
        9 -> (target as StateHolder).collectionKeyUnderDrag.value == key
        // 10: where the dragged item will drop (guess: the drop target key that the drag state keeps).
        10 -> (target as StateHolder).dropTargetKey.value == key
        else -> throw IllegalStateException("DispatchLambda2 kind $switchId takes no call without an argument")
    }

    companion object {
        // The receiver is taken only for its null check.
        fun targetOf(receiver: Any, inst: DispatchLambda2): Any? {
            return inst.target
        }
    }

    /**
     * Each branch returns Unit, a newly built object or a lookup result; a switchId that matches
     * no branch leaves the when and runs the shared scale setter at the end.
     */
    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            // The failure is wrapped in a ValidationFailureException that carries only its
            // message, empty when the message is null; the wrapped exception, not the original, is
            // logged and passed to target.
            0 -> {
                val t = arg as Throwable
                val ex = ValidationFailureException(t.message ?: "")
                ErrorLog.log(LogLevel.ERROR, ComposeHelper.concat(ex, "failed: ", ComposeHelper.newBuilder()), ex)
                (target as Function1<Any?, Any?>).invoke(ex)
                return Unit
            }
            // The store's fetching flag is cleared before the error is reported, so a reporter
            // that throws still leaves the flag reset. The report is tagged as a user-status fetch
            // on an unknown surface.
            1 -> {
                val t = arg as Throwable
                val ns = NetworkDataStore.TAG
                ComposeTextBuilder.logError("_networkData: failed - ", t.message ?: "", ns, t)
                (target as NetworkDataStore).fetching.set(false)
                val builder = LazyValue.errorReporter()
                val infoBuilder = NavigatorMeEventBuilder()
                infoBuilder.setTargetType(EventTargetType.USER_STATUS_FETCH)
                infoBuilder.setSurfaceType(SurfaceType.UNKNOWN)
                infoBuilder.errorMessage = t.message ?: ""
                val info = ErrorInfo.from(t)
                builder.report(infoBuilder, info)
                return Unit
            }
            // target is a function called on every draw to supply the Scroller, so the brush can
            // differ between frames without building a new callback.
            2 -> {
                val parent = arg as ParentRef
                Renderer.drawDefault((target as Function0<*>).invoke() as Scroller, parent, null, 0.0f, 6, 62, 0L, 0L)
                return Unit
            }
            // Kinds 3 and 4 share one FloatHolder target and differ only in which of its two
            // values becomes translationX.
            3 -> {
                val layer = AbstractPanelLambda.asLayerScope(arg)
                layer.translationX = (target as FloatHolder).primary
                return Unit
            }
            4 -> {
                val layer = AbstractPanelLambda.asLayerScope(arg)
                layer.translationX = (target as FloatHolder).secondary
                return Unit
            }
            // The state is set to true at once; the returned LambdaTask of kind 5 wraps that same
            // state.
            5 -> {
                val state = target as MutableState<*>
                (state as MutableState<Any?>).value = true
                return LambdaTask(state, 5)
            }
            // target's float is read as dp and rounded to whole pixels with the density given as
            // arg, then packed together with zero into a PackedIntOffset; for example, 8 dp at
            // density 2.0 gives 16 px.
            8 -> {
                val title = arg as _0hd
                val t = AbstractPanelLambda.floatValueOf(targetOf(title, this))
                val result = with(title) { t.dp.roundToPx() }
                val combined = ComposeHelper.combine(result, 0L shl 32)
                return PackedIntOffset(combined)
            }
            // Clips the content to target's outline path. The canvas is saved before clipping, and
            // the finally block restores both the canvas and the saved draw size, so a draw that
            // throws still leaves save and restore balanced.
            9 -> {
                val targetKey = arg as ParentRef
                val value = (targetOf(targetKey, this) as MeasureRequest).path
                val sem = targetKey.drawContext as LockedNode
                val lock = sem
                val stamp = lock.size
                lock.canvas.save()
                try {
                    sem.transform.clipPath(value)
                    targetKey.drawContent()
                } finally {
                    lock.canvas.restore(); lock.size = stamp
                }
                return Unit
            }
            // The outline is built from the cache scope's current size and layout direction and
            // must come back as a MeasureRequest for the cast to hold. The returned draw block
            // runs a kind-9 instance over that outline, so each frame reuses the same path until
            // the cache is rebuilt.
            10 -> {
                val builder = arg as OutlineCacheScope
                val path = targetOf(builder, this) as Outlines
                val canvas = builder.size
                val g = builder.layoutDirection
                val d = path.createOutline(builder, g, canvas) as MeasureRequest
                val target = DispatchLambda2(d, 9)
                return builder.onDrawWithContent { target.invoke(this) }
            }
            // Kinds 11 and 39 both build a CollectionFactory2 over arg: 11 uses mode 0 with
            // target, 39 uses mode 1 with target read through targetOf.
            11 -> {
                return CollectionFactory2(arg, 0, target)
            }
            // Copies the callbacks' alpha and vertical offset onto the layer each time this block
            // runs, so both follow target's current values.
            12 -> {
                val builder = AbstractPanelLambda.asLayerScope(arg)
                val target = target as PagerCallbacks
                builder.alpha = target.alpha
                builder.translationY = target.offsetY
                return Unit
            }
            // Two switch ids share this branch; target's state value is converted to a float and
            // used as alpha.
            13, 49 -> {
                val builder = AbstractPanelLambda.asLayerScope(arg)
                val value = StaticHelpers.stateValue(target)
                val n = ComposeHelper.asFloat(value)
                builder.alpha = n
                return Unit
            }
            // The same no-op listener instance is registered on target and handed to the returned
            // Action2 of kind 6, so both refer to the listener that was registered.
            14 -> {
                val nav = NoOpNavigationListener.noOp
                (target as ActionState).register(nav)
                return Action2(nav, target, 6)
            }
            // target is a function that receives arg itself; a null arg throws in targetOf before
            // the function is called.
            15 -> {
                val fn = targetOf(arg!!, this) as Function1<Any?, Any?>
                fn.invoke(arg)
                return Unit
            }
            // Draws another scope's content onto this frame's canvas: the other scope's canvas is
            // swapped for this one while drawing, and the previous canvas is put back in finally
            // even if drawing throws.
            16 -> {
                val renderer = arg as Frame
                val scroller = targetOf(renderer, this) as ParentRef
                val node = scroller.drawContext
                val lock = node
                val previous = lock.canvas
                val holder = renderer.drawContext.canvas
                node.canvas = holder
                try {
                    scroller.drawContent()
                } finally {
                    node.canvas = previous
                }
                return Unit
            }
            // Kinds 17, 22 and 44 only build a LambdaTask over target, with kinds 5, 6 and 8; kind
            // 19 builds one of kind 9 after notifying target.
            17 -> {
                return LambdaTask(target, 5)
            }
            // placeRelative is used, so in a right-to-left layout the position is mirrored within
            // the parent; the z-index is zero.
            18 -> {
                val drawScope = arg as _0gT
                with(drawScope) { (target as Paint2).placeRelative(0, 0, 0.0f) }
                return Unit
            }
            19 -> {
                StaticHelpers.notifyTarget(target)
                return LambdaTask(target, 9)
            }
            // Same notification as kind 19, but nothing is returned for later use.
            20 -> {
                StaticHelpers.notifyTarget(target)
                return Unit
            }
            // Registers the "grid" destination on the builder given as arg, with two empty lists
            // and the shared enter and exit transitions; the integer passed to
            // composableLambdaInstance is the composable group key.
            21 -> {
                val gridState = arg as GridState
                targetOf(gridState, this)
                val empty = emptyList<Any?>()
                GridLayout.addDestination(
                    gridState,
                    "grid",
                    empty,
                    empty,
                    GridTypes.enter,
                    GridTypes.exit,
                    GridTypes.enter,
                    GridTypes.exit,
                    composableLambdaInstance(
                        -472460415,
                        true,
                        LambdaWrapper(GridComposables.content, 2)
                    )
                )
                return Unit
            }
            22 -> {
                return LambdaTask(target, 6)
            }
            // A new AllTabViewModel is created from the Context in target on each call; nothing is
            // cached here.
            23 -> {
                val ctx = targetOf(arg!!, this) as Context
                return AllTabViewModel(ctx)
            }
            // The ALL route, filters and sort are read from the view model at call time, and the
            // same builder that came in is returned.
            24 -> {
                val builder = arg as LibraryEvent
                builder.setRoute(RouteType.ALL)
                val vm = target as AllTabViewModel
                val filters = vm.filterStateFlow.value
                AbstractPanelLambda.applyFilter(builder, filters)
                val sort = vm.sortState.value
                AbstractPanelLambda.applySort(builder, sort)
                return builder
            }
            // arg itself becomes the state's value; a null arg throws in targetOf before anything
            // is stored.
            25 -> {
                val access = targetOf(arg!!, this) as MutableState<Any?>
                access.value = arg
                return Unit
            }
            // The result is computed before the coroutine launches: true only when the items are
            // NavItemsContent with a non-null list of exactly one entry, so a null list or other
            // content gives false. pending is set before launch, so it is already true when the
            // coroutine starts.
            26 -> {
                val editText = ComposeTextBuilder.asString(arg)
                val handler = target as DialogItemClickHandler
                val item = handler.itemsState.value
                val single = if (item is NavItemsContent) {
                    val list = item.items
                    list != null && list.size == 1
                } else {
                    false
                }
                handler.pending = true
                val scope = NavUtils.scopeOf(handler)
                val coroutineContext = KeyedContextElement.contextOf(handler.dispatcher)
                val action = NavActionCoroutine(handler, editText, null, 8)
                ContextRunner.launch(null, coroutineContext, action, scope, 2)
                return single
            }
            27 -> {
                val controller = target as FlagController
                controller.setFlag(false)
                return Unit
            }
            // Only this exact key string turns the flag off; any other key leaves it unchanged.
            28 -> {
                val key = arg as String
                if (key == "com.meta.vrshell.ime.DismissKeyboard") {
                    val controller = target as FlagController
                    controller.setFlag(false)
                }
                return Unit
            }
            // arg is handed to the holder's onStateChange callback; a null arg throws in targetOf
            // first.
            29 -> {
                val wrapper = targetOf(arg!!, this) as StateHolder
                wrapper.onStateChange.invoke(arg)
                return Unit
            }
            // Works like kinds 13 and 49, but alpha comes from the header's progress state.
            30, 46 -> {
                val builder = AbstractPanelLambda.asLayerScope(arg)
                val value = (target as HeaderCallbacks).progress.value
                val n = ComposeHelper.asFloat(value)
                builder.alpha = n
                return Unit
            }
            // Kinds 31 to 33 and 35 to 37 log three events in matching pairs (31 with 35, 32 with
            // 36, 33 with 37); each reads the number from arg as the position extra and builds the
            // event from target.
            31 -> {
                val n = ComposeHelper.getNumber(arg)
                val entry = LazyValue.eventLogger()
                val builder = CollectionUtils2.eventFor(target)
                builder.eventName = "SYSTEM_BAR_SCROLL_TO_TOP"
                builder.category = Absent.SECOND
                ComposeTextBuilder.putExtra(builder, Absent.POSITION, n)
                entry.log(builder)
                return Unit
            }
            32 -> {
                val n = ComposeHelper.getNumber(arg)
                val entry = LazyValue.eventLogger()
                val builder = CollectionUtils2.eventFor(target)
                builder.eventName = "PAGE_INDICATOR_TOP_ARROW_CLICK"
                builder.category = Absent.SECOND
                ComposeTextBuilder.putExtra(builder, Absent.POSITION, n)
                entry.log(builder)
                return Unit
            }
            33 -> {
                val n = ComposeHelper.getNumber(arg)
                val entry = LazyValue.eventLogger()
                val builder = CollectionUtils2.eventFor(target)
                builder.eventName = "PAGE_INDICATOR_BOTTOM_ARROW_CLICK"
                builder.category = Absent.SECOND
                ComposeTextBuilder.putExtra(builder, Absent.POSITION, n)
                entry.log(builder)
                return Unit
            }
            // The packed value is wrapped in a new PackedSize before it goes into the holder's
            // size state.
            34 -> {
                val packed = (arg as PackedSize).packed
                val holder = target as StateHolder
                holder.sizeState.value = PackedSize(packed)
                return Unit
            }
            35 -> {
                val n = ComposeHelper.getNumber(arg)
                val entry = LazyValue.eventLogger()
                val builder = CollectionUtils2.eventFor(target)
                builder.eventName = "SYSTEM_BAR_SCROLL_TO_TOP"
                builder.category = Absent.SECOND
                ComposeTextBuilder.putExtra(builder, Absent.POSITION, n)
                entry.log(builder)
                return Unit
            }
            36 -> {
                val n = ComposeHelper.getNumber(arg)
                val entry = LazyValue.eventLogger()
                val builder = CollectionUtils2.eventFor(target)
                builder.eventName = "PAGE_INDICATOR_TOP_ARROW_CLICK"
                builder.category = Absent.SECOND
                ComposeTextBuilder.putExtra(builder, Absent.POSITION, n)
                entry.log(builder)
                return Unit
            }
            37 -> {
                val n = ComposeHelper.getNumber(arg)
                val entry = LazyValue.eventLogger()
                val builder = CollectionUtils2.eventFor(target)
                builder.eventName = "PAGE_INDICATOR_BOTTOM_ARROW_CLICK"
                builder.category = Absent.SECOND
                ComposeTextBuilder.putExtra(builder, Absent.POSITION, n)
                entry.log(builder)
                return Unit
            }
            // Linear search over the state's items: returns the first item that matches arg, or
            // null when none matches or the list is empty.
            38 -> {
                val state = target as MutableState<*>
                val iter = AbstractPanelLambda.iteratorOf(state)
                while (true) {
                    if (!iter.hasNext()) return null
                    val item = iter.next()
                    if (LibraryEntry.matches(item, arg)) return item
                }
            }
            39 -> {
                val n = targetOf(arg!!, this)
                return CollectionFactory2(arg, 1, n)
            }
            // Same search as kind 38, but returns whether the match is a collection; with no
            // match, the type compared is null.
            40 -> {
                val state = target as MutableState<*>
                val iter = AbstractPanelLambda.iteratorOf(state)
                var found: Any? = null
                while (iter.hasNext()) {
                    val item = iter.next()
                    if (LibraryEntry.matches(item, arg)) {
                        found = item
                        break
                    }
                }
                val entry = found as LibraryEntry?
                val type = entry?.details?.type
                return ComposeHelper.areEqual(type, ItemType.COLLECTION)
            }
            // The same computed value goes to both axes, so the layer scales uniformly.
            41 -> {
                val builder = AbstractPanelLambda.asLayerScope(arg)
                val t = AbstractPanelLambda.floatValueOf(target)
                val n = StaticHelpers.multiplyAdd(1.0f - t, 1.0f, t, 0.75f)
                builder.scaleX = n
                builder.scaleY = n
                return Unit
            }
            // The packed size is unpacked before it is handed to the setter.
            42 -> {
                val size = (arg as PackedSize).packed
                val setter = target as ValueSetter
                setter.update(ComposeHelper.unpack(size))
                return Unit
            }
            // Maps the animated value onto alpha: 0 gives 0.55, 1 gives 1.0 and 0.5 gives 0.775.
            43 -> {
                val builder = AbstractPanelLambda.asLayerScope(arg)
                val source = target as AnimatedFloat
                val n = CollectionUtils2.floatOf(source) * 0.45f + 0.55f
                builder.alpha = n
                return Unit
            }
            44 -> {
                return LambdaTask(target, 8)
            }
            // Inverts target's value for alpha: 0.25 gives 0.75 and 1 gives fully transparent.
            48 -> {
                val builder = AbstractPanelLambda.asLayerScope(arg)
                val source = AbstractPanelLambda.floatValueOf(target)
                val n = 1.0f - source
                builder.alpha = n
                return Unit
            }
        }
        // Reached by every switchId not listed above, such as 6, 45 and 47. The animated value is
        // read once for each axis, so each scale takes the value current at its own read.
        val builder = AbstractPanelLambda.asLayerScope(arg)
        val source = target as AnimatedFloat
        val n = CollectionUtils2.floatOf(source)
        builder.scaleX = n
        val m = CollectionUtils2.floatOf(source)
        builder.scaleY = m
        return Unit
    }
}
