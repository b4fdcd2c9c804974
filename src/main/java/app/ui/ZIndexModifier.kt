package app.ui

import X._0ci
import X._0ev
import X._0fS
import X._0fe

/**
 * Intrinsic sizes are delegated with this node passed along. measure() reports the child's
 * measured size unchanged and hands placement to a lambda that holds this node and the measured
 * child.
 */
class ZIndexModifier : ModifierNode2(), _0fe {

    @JvmField
    var zIndex: Float = 0.0f

    override fun maxIntrinsicWidth(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        return ModifierIntrinsics.maxWidth(receiver, owner, this, i)
    }

    override fun minIntrinsicWidth(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        return ModifierIntrinsics.minWidth(receiver, owner, this, i)
    }

    override fun toString(): String {
        return StaticHelpers.formatFloatParen("ZIndexModifier(zIndex=", zIndex)
    }

    override fun minIntrinsicHeight(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        return ModifierIntrinsics.minHeight(receiver, owner, this, i)
    }

    override fun maxIntrinsicHeight(receiver: _0ev, owner: SlotOwner, i: Int): Int {
        return ModifierIntrinsics.maxHeight(receiver, owner, this, i)
    }

    override fun measure(scope: _0ci, policy: MeasurePolicyBuilder, constraints: Long): _0fS {
        // Constraints pass to the child unchanged, and this layout takes exactly the size the
        // child reports.
        val size = scope.AEQ(constraints)
        val right = size.width
        val bottom = size.height
        val font = SearchActionLambda(this, 0, size)
        val scopeMeta = emptyMap<Any?, Any?>()
        return policy.layout(scopeMeta, font, right, bottom)
    }
}
