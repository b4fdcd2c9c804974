package app.ui

/**
 * An [ItemAction] as SearchSuspendLambda case 38 reads and rebuilds it, field for field in the
 * action's own order: [target] is its source type, [id] its title, [type] its id ("LAUNCH",
 * "HIDE", ...), [children] its children, then its deferred, enabled, visible and
 * requires-connection flags.
 */
class NavAction(
    @JvmField val target: AppSourceType?,
    @JvmField val id: String?,
    @JvmField val type: String?,
    @JvmField val children: List<ItemAction>?,
    @JvmField val isHidden: Boolean,
    @JvmField val isPinned: Boolean,
    @JvmField val isDefault: Boolean,
    @JvmField val isEnabled: Boolean,
) {
    /** The action this one stands for. */
    fun toItemAction(): ItemAction = ItemAction(target, id, type, children, isHidden, isPinned, isDefault, isEnabled)

    companion object {
        @JvmStatic
        fun of(action: ItemAction): NavAction = NavAction(
            action.sourceType,
            action.title,
            action.id,
            action.children,
            action.isDeferred,
            action.isEnabled,
            action.isVisible,
            action.requiresConnection,
        )
    }
}
