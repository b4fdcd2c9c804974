package com.lorletix.ipc

/**
 * Where a ServiceBinderResilient stands with its service: only INITIAL may start a bind.
 */
enum class ConnectionState {
    INITIAL,
    CONNECTING,
    CONNECTED,
}
