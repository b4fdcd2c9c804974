package app.ui

/**
 * The callback of the home instance query: [PresenceLookupCallback] with a kind other than 0
 * resumes with whether the viewer's current deeplink target is owned by the expected id.
 */
typealias HomeInstanceQueryCallback = PresenceLookupCallback
