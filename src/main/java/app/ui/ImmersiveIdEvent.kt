package app.ui

/** The active immersive app changed: [map] holds its id and environment type, or null. */
class ImmersiveIdEvent(@JvmField val map: Pair<String, EnvironmentType>?) : ActiveImmersiveEvent
