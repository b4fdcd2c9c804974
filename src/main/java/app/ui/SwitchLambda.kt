/*
 * Turns one captured target and a fixed kind number into a one-argument function whose invoke does
 * a different job for each kind. The jobs include writes to transition, state or text-field
 * targets, drag and scroll handling, placement calls, inspector property recording and a page
 * read. The target is cast per kind at call time, so whoever constructs the object must pair
 * target and kind correctly. The deferring kinds hand on the same target with nested kinds 3, 4,
 * 5, 7 and 8 in that order, while every other kind finishes its work at once. The companion holds
 * the helpers that several branches call, plus register, which builds an instance and remembers it
 * in a ComposeContext.
 */
package app.ui

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.gestures.`DragGestureDetectorKt$detectDragGesturesAfterLongPress$5`
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.ImeAction

/**
 * Both fields are fixed at construction and read on every call. invoke keeps no state of its own
 * between calls.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : FunctionMarker, Function1<Any?, Any?> {
    // Dispatches on kind; kinds 3, 4, 28, 29 and 44 wrap the target in a DeferredLambda instead
    override fun invoke(value: Any?): Any? {
        // These are assigned only on the branches that build a DeferredLambda. Every other branch
        // returns early, so the compiler can see both are set when the last line is reached.
        val captured: Any?
        val nestedKind: Int
        when (kind) {
            0 -> {
                (target as SeekableTransitionState<*>).A00 = CommonHelpers.toLong(value)
                return Unit
            }
            1 -> return SeekableTransitionState.A09(target as SeekableTransitionState<*>, CommonHelpers.toLong(value))
            // The argument is converted to Long before the target function receives it.
            2 -> return (target as Function1<Any?, Any?>).invoke(CommonHelpers.toLong(value) / 1L)
            3 -> {
                captured = target
                val function = DefaultFunctions.SHARED
                nestedKind = 3
            }
            4 -> {
                captured = target
                val function = DefaultFunctions.SHARED
                nestedKind = 4
            }
            5 -> return DragTracker.handle(target as DragTracker, value as DragEvent)
            6 -> {
                val holder = target as BooleanHolder
                // Kind 6 folds the node's enabled state into the holder; checkScrollableContainer
                // explains the returned value.
                return verifyScrollableContainer(value as NodeHandle, holder)
            }
            // Ignores both target and value and gives Unit.
            7 -> return Unit
            8 -> return TargetActions.perform(target as ActionTarget)
            9 -> return TargetActions.release(target as ActionTarget)
            10 -> return LayoutHelpers.resolve(target as LayoutNodeRef)
            11 -> {
                val item = target as PlacedItem
                return LayoutHelpers.place(value as Placer, item)
            }
            12 -> return Reducer.reduce(target as Reducer, CommonHelpers.toFloat(value))
            13 -> {
                (target as NoArgFunction).invoke()
                return Unit
            }
            14 -> {
                val handler = target as BinaryFunction<*, *, *>
                return `DragGestureDetectorKt$detectDragGesturesAfterLongPress$5`.A02(value as DragInput, handler)
            }
            15 -> return DragGestureNode.A0R(target as DragGestureNode, value as DragStartEvent)
            // Reads the function out of the holder at call time, so a holder updated later is used
            // as it then stands. The function's result is then converted to Float.
            16 -> return CommonHelpers.toFloat(((target as ValueHolder<*>).value as Function1<Any?, Any?>).invoke(value))
            17 -> return ScrollingLogic.A02(target as ScrollingLogic, value as ScrollEvent)
            18 -> {
                val item = target as PlacedItem
                return ItemPlacement.place(value as Placer, item)
            }
            19 -> {
                val item = target as PlacedItem
                return ChildPlacement.place(value as Placer, item)
            }
            20 -> {
                val item = target as PlacedItem
                return ContentPlacement.place(value as Placer, item)
            }
            21 -> {
                val offset = target as Function1<Any?, Any?>
                return verifyOffset(value as InspectorInfo2, offset)
            }
            22 -> return verifyPaddingValues(target as InsetValues, value as InspectorInfo2)
            23 -> {
                val item = target as PlacedItem
                return NodePlacement.place(value as Placer, item)
            }
            24 -> {
                val item = target as PlacedItem
                return ElementPlacement.place(value as Placer, item)
            }
            // Returns the captured target, whatever value is passed.
            25 -> return target
            // Negates on the way in and on the way out: value 10 passes -10, and a result of 4
            // comes back as -4.
            26 -> return -LazyListState.A00(target as LazyListState, -CommonHelpers.toFloat(value))
            27 -> {
                val item = target as PlacedItem
                return BlockPlacement.place(value as Placer, item)
            }
            28 -> {
                captured = target
                nestedKind = 5
            }
            29 -> {
                captured = target
                nestedKind = 7
            }
            30 -> return ItemStore.accept(target as ItemStore, value)
            31 -> return ItemStore.select(target as ItemStore, CommonHelpers.convertArgument(value))
            32 -> {
                // A null target accepts everything: the result is true without any check.
                val checker = target as Checker?
                return checker?.check(value) ?: true
            }
            33 -> {
                val visitor = target as NodeVisitor
                return NodeTraversal.visit(value as NodeHandle, visitor)
            }
            34 -> {
                val tasks = target as List<*>
                // Runs every task of the captured list against the placer, in list order.
                return placeTasks(value as Placer, tasks)
            }
            35 -> return PagerState.A00(target as PagerState, CommonHelpers.toFloat(value))
            36 -> {
                val pagerState = target as PagerState
                val consumer = value as PageConsumer
                // The page is read inside a non-observable snapshot so no read is recorded
                val snapshot = SnapshotSupport.current()
                // The current read observer is saved before entering non-observable mode, because
                // restoreNonObservable needs it to put the snapshot back.
                val observer = CommonHelpers.readObserverOf(snapshot)
                val nonObservable = SnapshotSupport.enterNonObservable(snapshot)
                try {
                    consumer.accept(pagerState.A01)
                    return Unit
                } finally {
                    SnapshotSupport.restoreNonObservable(snapshot, nonObservable, observer)
                }
            }
            37 -> {
                val block = target as RenderBlock
                return RenderSteps.render(value as RenderScope, block)
            }
            38 -> {
                val block = target as RenderBlock
                return OverlayRender.render(value as RenderScope, block)
            }
            39 -> return RenderHost.run(target as RenderOwner, value as RenderBlock)
            40 -> {
                val items = target as List<*>
                return ListPlacement.placeAll(value as Placer, items)
            }
            41 -> {
                // A null target is allowed, and the value is then dropped. Otherwise the state
                // takes value without a type check.
                val state = target as MutableState<Any?>?
                if (state != null) {
                    state.value = value
                }
                return Unit
            }
            42 -> {
                val state = target as MutableState<Any?>
                return updateStateFromFlag(value as FlagSource, state)
            }
            43 -> {
                // Writes straight into the controller's value state, with no type check on value.
                val state = (target as TextFieldController).valueState as MutableState<Any?>
                state.value = value
                return Unit
            }
            44 -> {
                captured = target
                nestedKind = 8
            }
            45 -> return onLayoutResult(target as TextFieldController, value as LayoutResultRef)
            46 -> {
                (target as TextFieldSelectionManager).A0j()
                return Unit
            }
            47 -> return TextFieldController.handleInput(target as TextFieldController, value as InputEventRef)
            // Kind 48 runs the IME action. The else branch below catches every other kind,
            // negative ones included, and dispatches the action instead.
            48 -> return TextFieldController.runImeAction(target as TextFieldController, value as ImeAction)
            else -> return TextFieldController.dispatchImeAction(target as TextFieldController, value as ImeAction)
        }
        // This line is reached only from the deferring kinds. The returned object carries the
        // target and the nested kind, but not value.
        return DeferredLambda(captured, nestedKind)
    }

    companion object {
        @JvmStatic
        fun register(owner: ComposeContext, target: Any?, kind: Int): SwitchLambda {
            val lambda = SwitchLambda(target, kind)
            owner.remember(lambda)
            return lambda
        }

        @JvmStatic
        fun recordPaddingValues(values: InsetValues, info: InspectorInfo2): Unit {
            // Records values in the inspector properties under the name "paddingValues". The value
            // comes first in the set call.
            info.properties().set(values, "paddingValues")
            return Unit
        }

        /**
         * Forwards unchanged to recordPaddingValues. Kind 22 calls this function.
         */
        @JvmStatic
        fun verifyPaddingValues(values: InsetValues, info: InspectorInfo2): Unit =
            recordPaddingValues(values, info)

        @JvmStatic
        fun applyLayoutResult(controller: TextFieldController, result: LayoutResultRef): Unit {
            // A null receiver leaves the result unused, and the call still returns Unit.
            val receiver = MutableState.A03(controller)
            if (receiver != null) {
                receiver.update(result)
            }
            return Unit
        }

        @JvmStatic
        fun onLayoutResult(controller: TextFieldController, result: LayoutResultRef): Unit =
            applyLayoutResult(controller, result)

        @JvmStatic
        fun updateStateFromFlag(
            flagSource: FlagSource,
            state: MutableState<Any?>
        ): Unit {
            // Exactly one of flagOn and flagOff runs, chosen by flag. A true flag stores the
            // result of flagOn(), and a false flag stores the result of flagOff().
            state.value = if (flagSource.flag) flagSource.flagOn() else flagSource.flagOff()
            return Unit
        }

        @JvmStatic
        fun runPlacementTasks(placer: Placer, tasks: List<*>): Unit {
            // The size is read once before the loop, so the list must not change while tasks run.
            // An element that is not a PlacementTask throws ClassCastException after the earlier
            // tasks have already run.
            val size = tasks.size
            for (i in 0 until size) {
                (tasks[i] as PlacementTask).runIn(placer)
            }
            return Unit
        }

        @JvmStatic
        fun placeTasks(placer: Placer, tasks: List<*>): Unit = runPlacementTasks(placer, tasks)

        @JvmStatic
        fun recordOffset(info: InspectorInfo2, offset: Function1<Any?, Any?>): Unit {
            // Records the offset function in the inspector properties under "offset". Kind 21
            // reaches this through verifyOffset.
            info.properties().set(offset, "offset")
            return Unit
        }

        @JvmStatic
        fun verifyOffset(info: InspectorInfo2, offset: Function1<Any?, Any?>): Unit = recordOffset(info, offset)

        @JvmStatic
        fun checkScrollableContainer(node: NodeHandle, scrollable: BooleanHolder): Boolean {
            // The or short-circuits, so once element is true, isEnabled is no longer called and
            // the node is not cast.
            val next = scrollable.element || (node as ScrollContainerNode).isEnabled()
            // The flag only ever moves from false to true, so it keeps the memory of any enabled
            // node seen earlier.
            scrollable.element = next
            // Returns true only while no enabled container has been seen. With element false, a
            // disabled node gives true. An enabled node sets element and gives false, and so does
            // every later call.
            return !next
        }

        @JvmStatic
        fun verifyScrollableContainer(node: NodeHandle, scrollable: BooleanHolder): Boolean =
            checkScrollableContainer(node, scrollable)
    }
}
