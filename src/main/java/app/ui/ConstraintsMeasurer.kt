package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

import X._0ci
import X._0eB
import X._0ef
import X._0ev
import X._0fS
import androidx.compose.ui.unit.Constraints

/**
 * Modifier that records the constraints of its most recent measure in constraintsState, then lays
 * out at exactly the child's measured size.
 */
class ConstraintsMeasurer : _0eB {

    @JvmField
    val constraintsState: MutableStateFlow<Constraints> = MutableStateRef(Constraints(ConstraintsUtils.create(0, 0, 0, 0)))

    /**
     * All four intrinsics go through measure(), so an intrinsic query also overwrites
     * constraintsState. Height queries fix the max width to i and read AC8; width queries fix the
     * max height to i and read A8T.
     */
    override fun minIntrinsicHeight(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        val init = ConstraintsPair(receiver, Absent.FIRST, Absent.FIRST)
        val ctx = SlotOwner.asBuilder(owner)
        val spec = ConstraintsUtils.ofMaxWidth(i)
        return measure(init, ctx, spec).AC8()
    }

    override fun maxIntrinsicHeight(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        val init = ConstraintsPair(receiver, Absent.SECOND, Absent.FIRST)
        val ctx = SlotOwner.asBuilder(owner)
        val spec = ConstraintsUtils.ofMaxWidth(i)
        return measure(init, ctx, spec).AC8()
    }

    override fun maxIntrinsicWidth(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        val init = ConstraintsPair(receiver, Absent.FIRST, Absent.SECOND)
        val ctx = SlotOwner.asBuilder(owner)
        val spec = ConstraintsUtils.ofMaxHeight(i)
        return measure(init, ctx, spec).A8T()
    }

    override fun minIntrinsicWidth(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        val init = ConstraintsPair(receiver, Absent.SECOND, Absent.SECOND)
        val ctx = SlotOwner.asBuilder(owner)
        val spec = ConstraintsUtils.ofMaxHeight(i)
        return measure(init, ctx, spec).A8T()
    }

    /**
     * This element is the only one tested.
     */
    override fun any(predicate: Function1<Any?, Any?>): Boolean {
        return predicate.invoke(this) as Boolean
    }

    override fun then(other: _0ef): _0ef {
        return ModifierDefaults.combine(this, other)
    }

    override fun fold(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? {
        // This element is the only one folded.
        return operation.invoke(initial, this)
    }

    override fun measure(scope: _0ci, policy: MeasurePolicyBuilder, constraints: Long): _0fS {
        // Written before the child is measured, so the state already holds these constraints while
        // the child measures.
        constraintsState.value = Constraints(constraints)
        val size = scope.AEQ(constraints)
        val right = size.width
        val bottom = size.height
        val placer = UpdateCallback(size, 26)
        val scopeMeta = emptyMap<Any?, Any?>()
        return policy.layout(scopeMeta, placer, right, bottom)
    }
}
