package app.ui

/**
 * The focus state of a focus target: focused itself (Active or Captured), holding a focused
 * descendant (ActiveParent), or not focused at all (Inactive).
 */
enum class FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive,
}
